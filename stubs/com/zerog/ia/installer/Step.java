// Plain stand-in for InstallAnywhere's com.zerog.ia.installer.Step: it keeps what the install script sets on it
// and does none of the real runtime's work.
package com.zerog.ia.installer;

public class Step extends InstallPiece
{
	private boolean enabled;
	private String title;

	public void setEnabled(boolean enabled)
	{
		this.enabled = enabled;
	}

	public boolean isEnabled()
	{
		return enabled;
	}

	public void setTitle(String title)
	{
		this.title = title;
	}

	public String getTitle()
	{
		return title;
	}
}
