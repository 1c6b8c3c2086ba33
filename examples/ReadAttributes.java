import java.util.Arrays;

import app.resources.ids.ResourceIds;

/**
 * Reads attribute identifiers from ResourceIds in the two ways a caller uses them: by pairing an
 * index with its set, and by searching a whole set, which is kept in ascending order.
 */
public class ReadAttributes {
	public static void main(String[] args) {
		System.out.println("attrSetSliderFull[attrIndex26] = "
				+ ResourceIds.attrSetSliderFull[ResourceIds.attrIndex26]);
		System.out.println("attrSetLarge[attrIndex6] = " + ResourceIds.attrSetLarge[ResourceIds.attrIndex6]);
		// Binary search relies on the set staying ascending; a negative result means the
		// identifier is absent.
		System.out.println("16843071 in attrSetSpinner at position "
				+ Arrays.binarySearch(ResourceIds.attrSetSpinner, 16843071));
	}
}
