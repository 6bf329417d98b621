// Plain stand-in for InstallAnywhere's com.zerog.ia.installer.GhostDirectory: it keeps what the install script sets on it
// and does none of the real runtime's work.
package com.zerog.ia.installer;

public class GhostDirectory extends FileAction
{
	private int destinationFolder;

	public void setDestinationFolder(int destinationFolder)
	{
		this.destinationFolder = destinationFolder;
	}
}
