// Plain stand-in for InstallAnywhere's com.zerog.ia.installer.util.ProgressMonitor: it counts the increments
// that the install script reports while it loads, and shows no progress bar.
package com.zerog.ia.installer.util;

public class ProgressMonitor
{
	private static int scriptNumIncrements;
	private static int scriptIncrementsDone;

	public static void setScriptNumIncrements(int numIncrements)
	{
		scriptNumIncrements = numIncrements;
		scriptIncrementsDone = 0;
	}

	public static int getScriptNumIncrements()
	{
		return scriptNumIncrements;
	}

	public static void updateScriptIncrement()
	{
		scriptIncrementsDone++;
	}

	public static int getScriptIncrementsDone()
	{
		return scriptIncrementsDone;
	}
}
