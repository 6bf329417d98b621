// Plain stand-in for InstallAnywhere's com.zerog.ia.installer.actions.InstallFile: it keeps what the install script sets on it
// and does none of the real runtime's work.
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.FileAction;

public class InstallFile extends FileAction
{
}
