/*
 * Pins the generated resource arrays: assembly length, order and repeated entries, plus a
 * dependency array that is non-null but empty.
 */
package mono;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

public class MonoPackageManager_ResourcesTest
{
	@Test
	public void assembliesStayInDeclarationOrderWithRepeats()
	{
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		assertEquals(593, assemblies.length);
		assertEquals("HHOnAndroid.dll", assemblies[0]);
		assertEquals("System.Web.Services.dll", assemblies[592]);
		// These indices are 148 apart, so one name recurs at fixed steps; a deduplicated or
		// reordered list fails here.
		for (int index : new int[] { 147, 295, 443, 591 })
			assertEquals("ZXing.Net.Mobile.Forms.dll", assemblies[index]);
	}

	@Test
	public void dependenciesAreAnEmptyArray()
	{
		assertNotNull(MonoPackageManager_Resources.Dependencies);
		assertEquals(0, MonoPackageManager_Resources.Dependencies.length);
	}
}
