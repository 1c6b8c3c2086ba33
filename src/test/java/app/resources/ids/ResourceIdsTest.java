package app.resources.ids;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.jupiter.api.Test;

/**
 * Checks the two jobs a caller relies on: reading one identifier by pairing an index with its
 * set, and reading or searching a whole set, which depends on every set staying in order.
 */
class ResourceIdsTest {
	@Test
	void indexPairedWithItsSetReadsTheIdentifier() {
		assertEquals(2130969419, ResourceIds.attrSetSliderFull[ResourceIds.attrIndex26]);
		assertThrows(ArrayIndexOutOfBoundsException.class,
				() -> {
					// attrIndex26 is out of range for attrSetSpinner, so an index must only be
					// paired with its own set.
					int id = ResourceIds.attrSetSpinner[ResourceIds.attrIndex26];
				});
	}

	@Test
	void everySetIsStrictlyAscending() throws IllegalAccessException {
		int sets = 0;
		for (Field field : ResourceIds.class.getFields()) {
			if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int[].class) {
				continue;
			}
			int[] set = (int[]) field.get(null);
			for (int i = 1; i < set.length; i++) {
				// Strict less-than also rejects duplicates, which would make a binary search
				// position ambiguous.
				assertTrue(set[i - 1] < set[i], field.getName() + " is out of order at position " + i);
			}
			sets++;
		}
		// Without this, a class with no public int[] fields would pass with nothing checked.
		assertTrue(sets > 0, "no attribute sets found");
	}
}
