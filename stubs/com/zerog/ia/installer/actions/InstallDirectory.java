// Plain stand-in for InstallAnywhere's com.zerog.ia.installer.actions.InstallDirectory: it keeps what the install script sets on it
// and does none of the real runtime's work.
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.FileAction;

public class InstallDirectory extends FileAction
{
	private boolean singleItem;

	public void setSingleItem(boolean singleItem)
	{
		this.singleItem = singleItem;
	}
}
