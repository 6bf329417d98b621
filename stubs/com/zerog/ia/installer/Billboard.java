// Plain stand-in for InstallAnywhere's com.zerog.ia.installer.Billboard: it keeps what the install script sets on it
// and does none of the real runtime's work.
package com.zerog.ia.installer;

public class Billboard extends InstallPiece
{
	private String imagePath;
	private boolean imageAbsolute;
	private String imageName;

	public void setImagePath(String imagePath)
	{
		this.imagePath = imagePath;
	}

	public void setImageAbsolute(boolean imageAbsolute)
	{
		this.imageAbsolute = imageAbsolute;
	}

	public void setImageName(String imageName)
	{
		this.imageName = imageName;
	}
}
