// Plain stand-in for InstallAnywhere's com.zerog.ia.installer.Installer: it keeps what the install script sets on it
// and does none of the real runtime's work. setAuthorization keeps the bytes as handed in and checks nothing.
package com.zerog.ia.installer;

import com.zerog.ia.installer.actions.MakeExecutable;
import com.zerog.ia.installer.util.BindingWin32;

import java.util.Vector;

public class Installer extends InstallPiece
{
	private static String scriptBuildInfo;
	private MakeExecutable wizardME;
	private boolean wantWindows;
	private boolean wantCdRom;
	private Vector<?> classpath;
	private String copyright;
	private String installationDestinationPath;
	private boolean wantSolaris;
	private String installerName;
	private String productName;
	private boolean useProjectPathAsRoot;
	private int shortcutDestinationRelativeToSolaris;
	private boolean installationDestinationAbsoluteSolaris;
	private boolean wantWeb;
	private int minTimeForBillboards;
	private int shortcutDestinationRelativeToMacOS;
	private Vector<?> bindingsWin32;
	private boolean installationDestinationAbsolute;
	private boolean wantWindowsVM;
	private boolean makeShortcutForExecutablesMacOS;
	private String shortcutDestinationPathWin32;
	private boolean wantPureJava;
	private int shortcutDestinationRelativeToWin32;
	private boolean makeShortcutForExecutablesSolaris;
	private String userSplashPath;
	private boolean wantUnInstaller;
	private boolean shortcutDestinationAbsoluteWin32;
	private boolean displayProductName;
	private boolean shortcutDestinationAbsoluteMacOS;
	private boolean mungeNamesSolaris;
	private boolean wantMacOSVM;
	private String stepBackgroundImagePath;
	private String stepBackgroundImageName;
	private boolean wantMacOS;
	private String shortcutDestinationPathMacOS;
	private String userSplashName;
	private boolean wantSolarisVM;
	private int billboardStrategy;
	private boolean allowCustomizeInstallSets;
	private String companyName;
	private BindingWin32 installerIcon;
	private boolean shortcutDestinationAbsoluteSolaris;
	private String shortcutDestinationPathSolaris;
	private int defaultInstallSetIndex;
	private boolean makeShortcutForExecutablesWin32;
	private int installationDestinationRelativeTo;
	private byte[] authorization;

	public void setWizardME(MakeExecutable wizardME)
	{
		this.wizardME = wizardME;
	}

	public MakeExecutable getWizardME()
	{
		return wizardME;
	}

	public void setWantWindows(boolean wantWindows)
	{
		this.wantWindows = wantWindows;
	}

	public void setWantCdRom(boolean wantCdRom)
	{
		this.wantCdRom = wantCdRom;
	}

	public void setClasspath(Vector<?> classpath)
	{
		this.classpath = classpath;
	}

	public Vector<?> getClasspath()
	{
		return classpath;
	}

	public void setCopyright(String copyright)
	{
		this.copyright = copyright;
	}

	public void setInstallationDestinationPath(String installationDestinationPath)
	{
		this.installationDestinationPath = installationDestinationPath;
	}

	public void setWantSolaris(boolean wantSolaris)
	{
		this.wantSolaris = wantSolaris;
	}

	public void setInstallerName(String installerName)
	{
		this.installerName = installerName;
	}

	public String getInstallerName()
	{
		return installerName;
	}

	public void setProductName(String productName)
	{
		this.productName = productName;
	}

	public String getProductName()
	{
		return productName;
	}

	public void setUseProjectPathAsRoot(boolean useProjectPathAsRoot)
	{
		this.useProjectPathAsRoot = useProjectPathAsRoot;
	}

	public void setShortcutDestinationRelativeToSolaris(int shortcutDestinationRelativeToSolaris)
	{
		this.shortcutDestinationRelativeToSolaris = shortcutDestinationRelativeToSolaris;
	}

	public void setInstallationDestinationAbsoluteSolaris(boolean installationDestinationAbsoluteSolaris)
	{
		this.installationDestinationAbsoluteSolaris = installationDestinationAbsoluteSolaris;
	}

	public void setWantWeb(boolean wantWeb)
	{
		this.wantWeb = wantWeb;
	}

	public void setMinTimeForBillboards(int minTimeForBillboards)
	{
		this.minTimeForBillboards = minTimeForBillboards;
	}

	public void setShortcutDestinationRelativeToMacOS(int shortcutDestinationRelativeToMacOS)
	{
		this.shortcutDestinationRelativeToMacOS = shortcutDestinationRelativeToMacOS;
	}

	public void setBindingsWin32(Vector<?> bindingsWin32)
	{
		this.bindingsWin32 = bindingsWin32;
	}

	public void setInstallationDestinationAbsolute(boolean installationDestinationAbsolute)
	{
		this.installationDestinationAbsolute = installationDestinationAbsolute;
	}

	public void setWantWindowsVM(boolean wantWindowsVM)
	{
		this.wantWindowsVM = wantWindowsVM;
	}

	public void setMakeShortcutForExecutablesMacOS(boolean makeShortcutForExecutablesMacOS)
	{
		this.makeShortcutForExecutablesMacOS = makeShortcutForExecutablesMacOS;
	}

	public void setShortcutDestinationPathWin32(String shortcutDestinationPathWin32)
	{
		this.shortcutDestinationPathWin32 = shortcutDestinationPathWin32;
	}

	public void setWantPureJava(boolean wantPureJava)
	{
		this.wantPureJava = wantPureJava;
	}

	public void setShortcutDestinationRelativeToWin32(int shortcutDestinationRelativeToWin32)
	{
		this.shortcutDestinationRelativeToWin32 = shortcutDestinationRelativeToWin32;
	}

	public void setMakeShortcutForExecutablesSolaris(boolean makeShortcutForExecutablesSolaris)
	{
		this.makeShortcutForExecutablesSolaris = makeShortcutForExecutablesSolaris;
	}

	public void setUserSplashPath(String userSplashPath)
	{
		this.userSplashPath = userSplashPath;
	}

	public void setWantUnInstaller(boolean wantUnInstaller)
	{
		this.wantUnInstaller = wantUnInstaller;
	}

	public void setShortcutDestinationAbsoluteWin32(boolean shortcutDestinationAbsoluteWin32)
	{
		this.shortcutDestinationAbsoluteWin32 = shortcutDestinationAbsoluteWin32;
	}

	public void setDisplayProductName(boolean displayProductName)
	{
		this.displayProductName = displayProductName;
	}

	public void setShortcutDestinationAbsoluteMacOS(boolean shortcutDestinationAbsoluteMacOS)
	{
		this.shortcutDestinationAbsoluteMacOS = shortcutDestinationAbsoluteMacOS;
	}

	public void setMungeNamesSolaris(boolean mungeNamesSolaris)
	{
		this.mungeNamesSolaris = mungeNamesSolaris;
	}

	public void setWantMacOSVM(boolean wantMacOSVM)
	{
		this.wantMacOSVM = wantMacOSVM;
	}

	public void setStepBackgroundImagePath(String stepBackgroundImagePath)
	{
		this.stepBackgroundImagePath = stepBackgroundImagePath;
	}

	public void setStepBackgroundImageName(String stepBackgroundImageName)
	{
		this.stepBackgroundImageName = stepBackgroundImageName;
	}

	public void setWantMacOS(boolean wantMacOS)
	{
		this.wantMacOS = wantMacOS;
	}

	public void setShortcutDestinationPathMacOS(String shortcutDestinationPathMacOS)
	{
		this.shortcutDestinationPathMacOS = shortcutDestinationPathMacOS;
	}

	public void setUserSplashName(String userSplashName)
	{
		this.userSplashName = userSplashName;
	}

	public void setWantSolarisVM(boolean wantSolarisVM)
	{
		this.wantSolarisVM = wantSolarisVM;
	}

	public void setBillboardStrategy(int billboardStrategy)
	{
		this.billboardStrategy = billboardStrategy;
	}

	public void setAllowCustomizeInstallSets(boolean allowCustomizeInstallSets)
	{
		this.allowCustomizeInstallSets = allowCustomizeInstallSets;
	}

	public void setCompanyName(String companyName)
	{
		this.companyName = companyName;
	}

	public void setInstallerIcon(BindingWin32 installerIcon)
	{
		this.installerIcon = installerIcon;
	}

	public void setShortcutDestinationAbsoluteSolaris(boolean shortcutDestinationAbsoluteSolaris)
	{
		this.shortcutDestinationAbsoluteSolaris = shortcutDestinationAbsoluteSolaris;
	}

	public void setShortcutDestinationPathSolaris(String shortcutDestinationPathSolaris)
	{
		this.shortcutDestinationPathSolaris = shortcutDestinationPathSolaris;
	}

	public void setDefaultInstallSetIndex(int defaultInstallSetIndex)
	{
		this.defaultInstallSetIndex = defaultInstallSetIndex;
	}

	public void setMakeShortcutForExecutablesWin32(boolean makeShortcutForExecutablesWin32)
	{
		this.makeShortcutForExecutablesWin32 = makeShortcutForExecutablesWin32;
	}

	public void setInstallationDestinationRelativeTo(int installationDestinationRelativeTo)
	{
		this.installationDestinationRelativeTo = installationDestinationRelativeTo;
	}

	public void setAuthorization(byte[] authorization)
	{
		this.authorization = authorization;
	}

	public static void setScriptBuildInfo(String buildInfo)
	{
		scriptBuildInfo = buildInfo;
	}

	public static String getScriptBuildInfo()
	{
		return scriptBuildInfo;
	}
}
