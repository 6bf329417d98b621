/*
 * Checks the installer graph from InstallScript.loadScript against the values of one fixed script.
 * Each test loads the script itself and compares ordered lists of visual names, so both the
 * content and the order in which the script added each piece are checked. The helpers turn piece
 * lists into name lists, find a piece by name and check a piece's single PlatformChk rule.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zerog.ia.installer.Billboard;
import com.zerog.ia.installer.FileAction;
import com.zerog.ia.installer.InstallPiece;
import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.Step;
import com.zerog.ia.installer.actions.MakeExecutable;
import com.zerog.ia.installer.rules.PlatformChk;
import com.zerog.ia.installer.util.ProgressMonitor;
import com.zerog.ia.installer.util.PropertyData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class InstallScriptTest
{
	/**
	 * Keeps the pieces' order, so an assertEquals on the result also checks sequence.
	 */
	private static List<String> names(List<? extends InstallPiece> pieces)
	{
		List<String> names = new ArrayList<String>();
		for (InstallPiece piece : pieces)
		{
			names.add(piece.getVisualName());
		}
		return names;
	}

	private static InstallPiece child(List<InstallPiece> pieces, String visualName)
	{
		// indexOf picks the first piece with that name; an absent name gives -1, and get then
		// throws IndexOutOfBoundsException instead of failing an assertion.
		return pieces.get(names(pieces).indexOf(visualName));
	}

	private static void assertPlatforms(InstallPiece piece, List<String> installOn, List<String> notOn)
	{
		// Exactly one rule is expected, and it must be a PlatformChk or the cast throws
		// ClassCastException.
		assertEquals(1, piece.getRules().size());
		PlatformChk check = (PlatformChk )piece.getRules().get(0);
		// The Vector is compared to the expected List by List.equals, so the platforms must match
		// element by element in order.
		assertEquals(installOn, check.getInstallOnPlatformList());
		assertEquals(notOn, check.getDoNotInstallOnPlatformList());
	}

	@Test
	public void loadsTheInstallerWithItsPlatformRule()
	{
		Installer installer = InstallScript.loadScript();
		assertEquals("PeoplePost", installer.getProductName());
		assertEquals("Install_PeoplePostv1_03c15", installer.getInstallerName());
		List<String> classpath = new ArrayList<String>();
		// Classpath entries come back as Object and are cast to InstallPiece to read their names.
		for (Object entry : installer.getClasspath())
		{
			classpath.add(((InstallPiece )entry).getVisualName());
		}
		assertEquals(Arrays.asList("MainLoader.jar", "JConfig.zip"), classpath);
		// Build info is static on Installer, so it is read from the class, not from this instance.
		assertEquals("2.0.2.2 Standard Build 112", Installer.getScriptBuildInfo());
		// Installer is itself an InstallPiece, so its own platform rule is checked with the same
		// helper as files and folders.
		assertPlatforms(installer, Arrays.asList("Windows 95", "Windows NT", "Mac OS"), Arrays.asList("Solaris", "Unlisted Platforms"));
	}

	@Test
	public void buildsTheInstallSetsAndBundles()
	{
		Installer installer = InstallScript.loadScript();
		assertEquals(Arrays.asList("Typical Install", "Minimal Install"), names(installer.getInstallChildren()));
		InstallPiece typical = child(installer.getInstallChildren(), "Typical Install");
		assertEquals(Arrays.asList("PeoplePost"), names(typical.getInstallChildren()));
		// The bundle lists its files flat; cache, MemDirService.jar and OMPService.jar sit beside
		// services here, while the folder test below finds them nested inside services.
		assertEquals(Arrays.asList("SamizdatClasses", "MainLoader.jar", "jconfig.cfg", "jcnfigSN.dll", "FamilyNet.jar",
			"jcfactrz.txt", "JConfig.zip", "images.jar", "PeoplePost", "slide#1.gif", "slide#2.gif", "slide#3.gif",
			"slide#4.gif", "images", "services", "cache", "MemDirService.jar", "OMPService.jar"),
			names(typical.getInstallChildren().get(0).getInstallChildren()));
		// The second install set is expected to have no install children at all.
		assertTrue(child(installer.getInstallChildren(), "Minimal Install").getInstallChildren().isEmpty());
		// A visual child such as Help can also carry install children; here it holds only
		// slide#4.gif.
		assertEquals(Arrays.asList("slide#4.gif"), names(child(installer.getVisualChildren(), "Help").getInstallChildren()));
	}

	@Test
	public void placesTheFilesAndFoldersWithTheirPlatformRules()
	{
		Installer installer = InstallScript.loadScript();
		InstallPiece installFolder = child(installer.getVisualChildren(), "Install Folder");
		assertEquals(Arrays.asList("images.jar", "MainLoader.jar", "jconfig.cfg", "FamilyNet.jar", "jcfactrz.txt",
			"JConfig.zip", "PeoplePost", "images", "services"), names(installFolder.getVisualChildren()));
		InstallPiece services = child(installFolder.getVisualChildren(), "services");
		assertEquals(Arrays.asList("cache", "MemDirService.jar", "OMPService.jar"), names(services.getVisualChildren()));
		InstallPiece samizdat = child(child(installer.getVisualChildren(), "Extensions").getVisualChildren(), "SamizdatClasses");
		// Each platform appears on exactly one of the two lists: this class folder is for Mac OS
		// only, and the DLL below is for the two Windows platforms only.
		assertPlatforms(samizdat, Arrays.asList("Mac OS"), Arrays.asList("Windows 95", "Windows NT", "Solaris", "Unlisted Platforms"));
		InstallPiece dll = child(child(installer.getVisualChildren(), "System").getVisualChildren(), "jcnfigSN.dll");
		assertPlatforms(dll, Arrays.asList("Windows 95", "Windows NT"), Arrays.asList("Solaris", "Mac OS", "Unlisted Platforms"));
		// The restored flag is set per piece and is not passed to parents: cache inside services
		// is restored, while services itself is not.
		assertTrue(((FileAction )child(installFolder.getVisualChildren(), "images")).isContentsRestored());
		assertTrue(((FileAction )child(services.getVisualChildren(), "cache")).isContentsRestored());
		assertTrue(((FileAction )samizdat).isContentsRestored());
		assertFalse(((FileAction )services).isContentsRestored());
	}

	@Test
	public void setsUpTheLauncherWithItsLaxProperties()
	{
		MakeExecutable launcher = InstallScript.loadScript().getWizardME();
		assertEquals("PeoplePost", launcher.getVisualName());
		List<String> properties = new ArrayList<String>();
		for (Object property : launcher.getPropertyList())
		{
			PropertyData data = (PropertyData )property;
			properties.add(data.getPropertyName() + "=" + data.getPropertyValue());
		}
		// The two redirect entries expect an empty value, and the dollar-sign placeholders are
		// expected literally, unexpanded, in the order the script set them.
		assertEquals(Arrays.asList("LAX.application.name=PeoplePost", "LAX.command.line.args=$CMD_LINE_ARGUMENTS$",
			"LAX.class.path=$IA_CLASSPATH$", "LAX.stderr.redirect=",
			"LAX.NL.message.VM.not.loaded=No Virtual Machine could be found to run this application.",
			"LAX.java.compiler=none", "LAX.stdout.redirect=", "LAX.NL.valid.VM.list=JDK JRE MSJ MRJ",
			"LAX.main.class=Launcher", "LAX.main.method=main", "LAX.set.user.dir=.",
			"LAX.application.install.dir=$USER_INSTALL_DIR$"), properties);
	}

	@Test
	public void ordersTheWizardStepsAndBillboards()
	{
		List<String> steps = new ArrayList<String>();
		List<String> billboards = new ArrayList<String>();
		// One pass splits the visual children by class; folders and other pieces match neither
		// branch and are dropped.
		for (InstallPiece piece : InstallScript.loadScript().getVisualChildren())
		{
			if (piece instanceof Step)
			{
				steps.add(((Step )piece).getTitle() + (((Step )piece).isEnabled() ? " on" : " off"));
			}
			else if (piece instanceof Billboard)
			{
				billboards.add(piece.getVisualName());
			}
		}
		// Disabled steps keep their place in the sequence; only the on/off suffix tells them
		// apart.
		assertEquals(Arrays.asList("Introduction on", "License Agreement on", "Important Information on",
			"Choose Install Folder on", "Choose Shortcut Location off", "Choose Java Virtual Machine off",
			"Choose Install Set off", "PeoplePostv103c8-BLI on", "Install Complete on"), steps);
		assertEquals(Arrays.asList("slide#1.gif", "slide#2.gif", "slide#3.gif", "slide#4.gif"), billboards);
	}

	@Test
	public void reportsLoadProgress()
	{
		InstallScript.loadScript();
		// Pins the exact counts loadScript leaves in the static ProgressMonitor counters, 10
		// announced and 4 done, so a change to either count makes this test fail.
		assertEquals(10, ProgressMonitor.getScriptNumIncrements());
		assertEquals(4, ProgressMonitor.getScriptIncrementsDone());
	}
}
