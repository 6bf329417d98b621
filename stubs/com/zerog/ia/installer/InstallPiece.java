// Plain stand-in for InstallAnywhere's com.zerog.ia.installer.InstallPiece: it keeps what the install script sets on it,
// and the rules and children added to it in the order they were added; it evaluates no rule and installs nothing.
package com.zerog.ia.installer;

import java.util.Vector;

public class InstallPiece
{
	private String visualName;
	private String description;
	private String referenceName;
	private Vector<Rule> rules = new Vector<Rule>();
	private Vector<InstallPiece> installChildren = new Vector<InstallPiece>();
	private Vector<InstallPiece> visualChildren = new Vector<InstallPiece>();

	public void setVisualName(String visualName)
	{
		this.visualName = visualName;
	}

	public String getVisualName()
	{
		return visualName;
	}

	public void setDescription(String description)
	{
		this.description = description;
	}

	public void setReferenceName(String referenceName)
	{
		this.referenceName = referenceName;
	}

	public void addRule(Rule rule)
	{
		rules.addElement(rule);
	}

	public Vector<Rule> getRules()
	{
		return rules;
	}

	public void addInstallChild(InstallPiece child)
	{
		installChildren.addElement(child);
	}

	public Vector<InstallPiece> getInstallChildren()
	{
		return installChildren;
	}

	public void addVisualChild(InstallPiece child)
	{
		visualChildren.addElement(child);
	}

	public Vector<InstallPiece> getVisualChildren()
	{
		return visualChildren;
	}
}
