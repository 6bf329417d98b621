// Plain stand-in for InstallAnywhere's com.zerog.ia.installer.steps.ImportantNote: it keeps what the install script sets on it
// and does none of the real runtime's work.
package com.zerog.ia.installer.steps;

import com.zerog.ia.installer.Step;

public class ImportantNote extends Step
{
	private String path;
	private boolean absolute;
	private String fileName;
	private String header;

	public void setPath(String path)
	{
		this.path = path;
	}

	public void setAbsolute(boolean absolute)
	{
		this.absolute = absolute;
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
