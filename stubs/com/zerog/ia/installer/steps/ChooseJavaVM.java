// Plain stand-in for InstallAnywhere's com.zerog.ia.installer.steps.ChooseJavaVM: it keeps what the install script sets on it
// and does none of the real runtime's work.
package com.zerog.ia.installer.steps;

import com.zerog.ia.installer.Step;

public class ChooseJavaVM extends Step
{
	private boolean userHasVMChoice;
	private boolean canUseJRE;
	private boolean canUseMicrosoft;
	private boolean canUseJDK;

	public void setUserHasVMChoice(boolean userHasVMChoice)
	{
		this.userHasVMChoice = userHasVMChoice;
	}

	public void setCanUseJRE(boolean canUseJRE)
	{
		this.canUseJRE = canUseJRE;
	}

	public void setCanUseMicrosoft(boolean canUseMicrosoft)
	{
		this.canUseMicrosoft = canUseMicrosoft;
	}

	public void setCanUseJDK(boolean canUseJDK)
	{
		this.canUseJDK = canUseJDK;
	}
}
