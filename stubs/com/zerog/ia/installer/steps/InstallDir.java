// Plain stand-in for InstallAnywhere's com.zerog.ia.installer.steps.InstallDir: it keeps what the install script sets on it
// and does none of the real runtime's work.
package com.zerog.ia.installer.steps;

import com.zerog.ia.installer.Step;

public class InstallDir extends Step
{
}
