// Plain stand-in for InstallAnywhere's com.zerog.ia.installer.Rule: it keeps what the install script sets on it
// and does none of the real runtime's work.
package com.zerog.ia.installer;

public class Rule extends InstallPiece
{
	private boolean enabled;
	private String result;

	public void setEnabled(boolean enabled)
	{
		this.enabled = enabled;
	}

	public void setResult(String result)
	{
		this.result = result;
	}
}
