// Plain stand-in for InstallAnywhere's com.zerog.ia.installer.rules.PlatformChk: it keeps what the install script sets on it
// and does none of the real runtime's work.
package com.zerog.ia.installer.rules;

import com.zerog.ia.installer.Rule;

import java.util.Vector;

public class PlatformChk extends Rule
{
	private Vector<?> installOnPlatformList;
	private Vector<?> doNotInstallOnPlatformList;

	public void setInstallOnPlatformList(Vector<?> installOnPlatformList)
	{
		this.installOnPlatformList = installOnPlatformList;
	}

	public Vector<?> getInstallOnPlatformList()
	{
		return installOnPlatformList;
	}

	public void setDoNotInstallOnPlatformList(Vector<?> doNotInstallOnPlatformList)
	{
		this.doNotInstallOnPlatformList = doNotInstallOnPlatformList;
	}

	public Vector<?> getDoNotInstallOnPlatformList()
	{
		return doNotInstallOnPlatformList;
	}
}
