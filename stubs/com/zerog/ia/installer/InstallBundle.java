// Plain stand-in for InstallAnywhere's com.zerog.ia.installer.InstallBundle: it keeps what the install script sets on it
// and does none of the real runtime's work.
package com.zerog.ia.installer;

public class InstallBundle extends InstallPiece
{
	private boolean imageAbsolute;
	private String shortName;
	private boolean descriptionIsText;
	private boolean descriptionIsImage;

	public void setImageAbsolute(boolean imageAbsolute)
	{
		this.imageAbsolute = imageAbsolute;
	}

	public void setShortName(String shortName)
	{
		this.shortName = shortName;
	}

	public void setDescriptionIsText(boolean descriptionIsText)
	{
		this.descriptionIsText = descriptionIsText;
	}

	public void setDescriptionIsImage(boolean descriptionIsImage)
	{
		this.descriptionIsImage = descriptionIsImage;
	}
}
