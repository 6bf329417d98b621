// Plain stand-in for InstallAnywhere's com.zerog.ia.installer.steps.ShortcutLoc: it keeps what the install script sets on it
// and does none of the real runtime's work.
package com.zerog.ia.installer.steps;

import com.zerog.ia.installer.Step;

public class ShortcutLoc extends Step
{
	private String solarisTitle;
	private String win32Title;
	private String macOSTitle;

	public void setSolarisTitle(String solarisTitle)
	{
		this.solarisTitle = solarisTitle;
	}

	public void setWin32Title(String win32Title)
	{
		this.win32Title = win32Title;
	}

	public void setMacOSTitle(String macOSTitle)
	{
		this.macOSTitle = macOSTitle;
	}
}
