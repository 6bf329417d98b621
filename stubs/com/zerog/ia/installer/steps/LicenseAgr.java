// Plain stand-in for InstallAnywhere's com.zerog.ia.installer.steps.LicenseAgr: it keeps what the install script sets on it
// and does none of the real runtime's work.
package com.zerog.ia.installer.steps;

import com.zerog.ia.installer.Step;

public class LicenseAgr extends Step
{
	private String path;
	private boolean agreeWithLicenseByDefault;
	private boolean absolute;
	private String agreeText;
	private String fileName;
	private String header;

	public void setPath(String path)
	{
		this.path = path;
	}

	public void setAgreeWithLicenseByDefault(boolean agreeWithLicenseByDefault)
	{
		this.agreeWithLicenseByDefault = agreeWithLicenseByDefault;
	}

	public void setAbsolute(boolean absolute)
	{
		this.absolute = absolute;
	}

	public void setAgreeText(String agreeText)
	{
		this.agreeText = agreeText;
	}

	public void setFileName(String fileName)
	{
		this.fileName = fileName;
	}

	public void setHeader(String header)
	{
		this.header = header;
	}
}
