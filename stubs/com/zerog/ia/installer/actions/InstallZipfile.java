// Plain stand-in for InstallAnywhere's com.zerog.ia.installer.actions.InstallZipfile: it keeps what the install script sets on it
// and does none of the real runtime's work.
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.FileAction;

public class InstallZipfile extends FileAction
{
	private boolean singleItem;

	public void setSingleItem(boolean singleItem)
	{
		this.singleItem = singleItem;
	}
}
