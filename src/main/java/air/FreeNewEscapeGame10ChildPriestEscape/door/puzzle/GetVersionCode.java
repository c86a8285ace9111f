/*
 * Prints the constant AIR build version string and reports the device's primary native ABI,
 * choosing the lookup by Android API level.
 */
package air.FreeNewEscapeGame10ChildPriestEscape.door.puzzle;

public class GetVersionCode {
	public static String AIR_BUILD_VERSION = "33.0.2.246";

	public static void main(String[] args) {
		System.out.println(AIR_BUILD_VERSION);
	}

	public static String getAbi()
	{
		String result = "";

		// API 21 and up list ABIs in preference order, so index zero is the primary one.
		if(android.os.Build.VERSION.SDK_INT >= 21)
		{
			result = android.os.Build.SUPPORTED_ABIS[0];
		}
		else
		{
			result = android.os.Build.CPU_ABI;
		}

		return result;
	}
}
