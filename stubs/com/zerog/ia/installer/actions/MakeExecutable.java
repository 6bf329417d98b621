// Plain stand-in for InstallAnywhere's com.zerog.ia.installer.actions.MakeExecutable: it keeps what the install script sets on it
// and does none of the real runtime's work.
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.FileAction;
import com.zerog.ia.installer.util.BindingWin32;

import java.util.Vector;

public class MakeExecutable extends FileAction
{
	private String laxJarSourcePath;
	private BindingWin32 executableIconMac;
	private String winWrapperSourcePath;
	private String anyUNIXWrapperSourcePath;
	private String macWrapperSourcePath;
	private Vector<?> propertyList;
	private BindingWin32 executableIcon;

	public void setLaxJarSourcePath(String laxJarSourcePath)
	{
		this.laxJarSourcePath = laxJarSourcePath;
	}

	public void setExecutableIconMac(BindingWin32 executableIconMac)
	{
		this.executableIconMac = executableIconMac;
	}

	public void setWinWrapperSourcePath(String winWrapperSourcePath)
	{
		this.winWrapperSourcePath = winWrapperSourcePath;
	}

	public void setAnyUNIXWrapperSourcePath(String anyUNIXWrapperSourcePath)
	{
		this.anyUNIXWrapperSourcePath = anyUNIXWrapperSourcePath;
	}

	public void setMacWrapperSourcePath(String macWrapperSourcePath)
	{
		this.macWrapperSourcePath = macWrapperSourcePath;
	}

	public void setPropertyList(Vector<?> propertyList)
	{
		this.propertyList = propertyList;
	}

	public Vector<?> getPropertyList()
	{
		return propertyList;
	}

	public void setExecutableIcon(BindingWin32 executableIcon)
	{
		this.executableIcon = executableIcon;
	}
}
