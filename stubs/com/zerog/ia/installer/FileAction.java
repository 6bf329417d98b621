// Plain stand-in for InstallAnywhere's com.zerog.ia.installer.FileAction: it keeps what the install script sets on it.
// The real runtime refills a directory from the installer's archive on restoreContents(); the stand-in has
// no archive and only records that the contents were restored.
package com.zerog.ia.installer;

public class FileAction extends InstallPiece
{
	private long modified;
	private String sourceName;
	private String sourcePath;
	private String destinationName;
	private boolean contentsRestored;

	public void setModified(long modified)
	{
		this.modified = modified;
	}

	public void setSourceName(String sourceName)
	{
		this.sourceName = sourceName;
	}

	public void setSourcePath(String sourcePath)
	{
		this.sourcePath = sourcePath;
	}

	public void setDestinationName(String destinationName)
	{
		this.destinationName = destinationName;
	}

	public void restoreContents()
	{
		contentsRestored = true;
	}

	public boolean isContentsRestored()
	{
		return contentsRestored;
	}
}
