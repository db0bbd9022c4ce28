/*
 * Checks the static arrays of MonoPackageManager_Resources: Assemblies keeps a fixed, ordered list
 * of 369 .dll names, and Dependencies starts empty and holds whatever array is assigned to it.
 */
package mono;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import org.junit.jupiter.api.Test;

class MonoPackageManager_ResourcesTest {

	@Test
	void assembliesKeepEveryEntryInOrder() {
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		assertEquals(369, assemblies.length);
		assertEquals("ssaportal.mobile.dll", assemblies[0]);
		assertEquals("ssaportal.shared.dll", assemblies[assemblies.length - 1]);
		assertTrue(Arrays.stream(assemblies).allMatch(name -> name.endsWith(".dll")));
		// Four matches show that duplicate names are kept rather than merged.
		assertEquals(4, Arrays.stream(assemblies).filter("ssaportal.shared.dll"::equals).count());
	}

	@Test
	void dependenciesStartEmptyAndTakeAnAssignedArray() {
		int runs = 0;
		for (String dependency : MonoPackageManager_Resources.Dependencies) {
			runs++;
		}
		assertEquals(0, runs);
		String[] listed = {"first.dll", "second.dll"};
		try {
			MonoPackageManager_Resources.Dependencies = listed;
			assertSame(listed, MonoPackageManager_Resources.Dependencies);
		} finally {
			// Resetting in finally restores the empty array even if the assertion fails, so later
			// reads of this shared static field still see it empty.
			MonoPackageManager_Resources.Dependencies = new String[]{};
		}
	}
}
