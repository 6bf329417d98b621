// Plain stand-in for InstallAnywhere's com.zerog.ia.installer.steps.InstallProgress: it keeps what the install script sets on it
// and does none of the real runtime's work.
package com.zerog.ia.installer.steps;

import com.zerog.ia.installer.Step;

public class InstallProgress extends Step
{
	private int minTimePerBillboard;
	private int billboardStrategy;

	public void setMinTimePerBillboard(int minTimePerBillboard)
	{
		this.minTimePerBillboard = minTimePerBillboard;
	}

	public void setBillboardStrategy(int billboardStrategy)
	{
		this.billboardStrategy = billboardStrategy;
	}
}
