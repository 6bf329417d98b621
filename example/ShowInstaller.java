/*
 * Prints a read-only text report of the installer graph that InstallScript.loadScript returns.
 * main walks the install children as one tree, then scans the visual children three times, picking
 * out folder roots, wizard steps and billboards by their runtime class. printInstallTree and
 * printFolderTree recurse with two more spaces of indent per level. platforms appends a
 * PlatformChk rule's two platform lists to that rule's name.
 */
import com.zerog.ia.installer.Billboard;
import com.zerog.ia.installer.FileAction;
import com.zerog.ia.installer.GhostDirectory;
import com.zerog.ia.installer.InstallPiece;
import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.Rule;
import com.zerog.ia.installer.Step;
import com.zerog.ia.installer.actions.InstallDirectory;
import com.zerog.ia.installer.actions.MakeExecutable;
import com.zerog.ia.installer.rules.PlatformChk;
import com.zerog.ia.installer.util.ProgressMonitor;
import com.zerog.ia.installer.util.PropertyData;

// Does the InstallAnywhere runtime's part: loads the install script and prints the installer it builds.
public class ShowInstaller
{
	public static void main(String[] args)
	{
		Installer installer = InstallScript.loadScript();
		// A null result means nothing was loaded, so the run ends with exit status 1 before
		// printing anything.
		if (installer == null)
		{
			System.exit(1);
		}
		System.out.println("Product: " + installer.getProductName());
		System.out.println("Installer: " + installer.getInstallerName());
		System.out.println("Build: " + Installer.getScriptBuildInfo());
		// These counters are static on ProgressMonitor, not held by the installer, so they show
		// whatever the load left in them.
		System.out.println("Load progress: " + ProgressMonitor.getScriptIncrementsDone() + " of " + ProgressMonitor.getScriptNumIncrements() + " increments");
		System.out.println("Rules:");
		for (Rule rule : installer.getRules())
		{
			System.out.println("  " + rule.getVisualName() + platforms(rule));
		}
		System.out.println("Install sets:");
		for (InstallPiece set : installer.getInstallChildren())
		{
			printInstallTree(set, "  ");
		}
		System.out.println("Folders:");
		for (InstallPiece piece : installer.getVisualChildren())
		{
			// Only GhostDirectory entries start a folder tree here; steps and billboards among the
			// same children are printed by the later loops.
			if (piece instanceof GhostDirectory)
			{
				printFolderTree(piece, "  ");
			}
		}
		System.out.println("Wizard steps:");
		for (InstallPiece piece : installer.getVisualChildren())
		{
			if (piece instanceof Step)
			{
				Step step = (Step )piece;
				System.out.println("  " + step.getTitle() + (step.isEnabled() ? " (enabled)" : " (disabled)"));
			}
		}
		System.out.println("Billboards:");
		for (InstallPiece piece : installer.getVisualChildren())
		{
			if (piece instanceof Billboard)
			{
				System.out.println("  " + piece.getVisualName());
			}
		}
		MakeExecutable launcher = installer.getWizardME();
		System.out.println("Launcher: " + launcher.getVisualName());
		// Each entry is cast to PropertyData, so the list must hold nothing else.
		for (Object property : launcher.getPropertyList())
		{
			PropertyData data = (PropertyData )property;
			System.out.println("  " + data.getPropertyName() + "=" + data.getPropertyValue());
		}
	}

	private static String platforms(Rule rule)
	{
		// Rules that are not platform checks get an empty suffix, so only their name prints.
		if (!(rule instanceof PlatformChk))
		{
			return "";
		}
		PlatformChk check = (PlatformChk )rule;
		// Vector.toString brackets each list; for the installer's own rule this gives ": install
		// on [Windows 95, Windows NT, Mac OS], not on [Solaris, Unlisted Platforms]".
		return ": install on " + check.getInstallOnPlatformList() + ", not on " + check.getDoNotInstallOnPlatformList();
	}

	private static void printInstallTree(InstallPiece piece, String indent)
	{
		String line = indent + piece.getVisualName();
		for (Rule rule : piece.getRules())
		{
			// All of a piece's rules share its line, each in its own brackets, in the order they
			// were added.
			line += " [" + rule.getVisualName() + platforms(rule) + "]";
		}
		System.out.println(line);
		for (InstallPiece child : piece.getInstallChildren())
		{
			printInstallTree(child, indent + "  ");
		}
	}

	private static void printFolderTree(InstallPiece piece, String indent)
	{
		String line = indent + piece.getVisualName();
		// A trailing slash marks the two directory kinds, so folders stand apart from files in the
		// output.
		if (piece instanceof GhostDirectory || piece instanceof InstallDirectory)
		{
			line += "/";
		}
		// Every piece reached through a folder tree must be a FileAction, or this cast throws
		// ClassCastException.
		if (((FileAction )piece).isContentsRestored())
		{
			line += " (contents restored)";
		}
		System.out.println(line);
		// Nesting here follows visual children, while printInstallTree follows install children,
		// so one file such as MainLoader.jar appears in both trees under different parents.
		for (InstallPiece child : piece.getVisualChildren())
		{
			printFolderTree(child, indent + "  ");
		}
	}
}
