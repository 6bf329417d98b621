// Plain stand-in for InstallAnywhere's com.zerog.ia.installer.util.BindingWin32: it keeps what the install script sets on it
// and does none of the real runtime's work.
package com.zerog.ia.installer.util;

import com.zerog.ia.installer.Installer;

public class BindingWin32
{
	private Installer installer;
	private boolean largeIconAbsolute;
	private boolean smallIconAbsolute;
	private String extension;
	private String smallIconName;
	private String largeIconName;
	private String referenceName;
	private String description;
	private String smallIconPath;
	private String largeIconPath;

	public void setInstaller(Installer installer)
	{
		this.installer = installer;
	}

	public void setLargeIconAbsolute(boolean largeIconAbsolute)
	{
		this.largeIconAbsolute = largeIconAbsolute;
	}

	public void setSmallIconAbsolute(boolean smallIconAbsolute)
	{
		this.smallIconAbsolute = smallIconAbsolute;
	}

	public void setExtension(String extension)
	{
		this.extension = extension;
	}

	public void setSmallIconName(String smallIconName)
	{
		this.smallIconName = smallIconName;
	}

	public void setLargeIconName(String largeIconName)
	{
		this.largeIconName = largeIconName;
	}

	public void setReferenceName(String referenceName)
	{
		this.referenceName = referenceName;
	}

	public void setDescription(String description)
	{
		this.description = description;
	}

	public void setSmallIconPath(String smallIconPath)
	{
		this.smallIconPath = smallIconPath;
	}

	public void setLargeIconPath(String largeIconPath)
	{
		this.largeIconPath = largeIconPath;
	}
}
