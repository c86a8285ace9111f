/*
 * Checks that GetVersionCode.main prints its AIR_BUILD_VERSION constant and nothing else, by
 * capturing standard output and comparing it after trimming surrounding whitespace.
 */
package air.FreeNewEscapeGame10ChildPriestEscape.door.puzzle;

import static org.junit.Assert.assertEquals;

import java.io.*;
import org.junit.Test;

public class GetVersionCodeTest {
	@Test
	public void mainPrintsAirBuildVersion() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		GetVersionCode.main(null);
		// Standard output is restored before the assertion, so a failed comparison still leaves
		// System.out as it was.
		System.setOut(out);
		assertEquals(GetVersionCode.AIR_BUILD_VERSION, printed.toString().trim());
	}
}
