// Stand-in for the Titanium SDK, which no registry serves; written from this app's callers.
// It decodes nothing: the range's bytes come back as they stand.
package org.appcelerator.titanium;

import java.util.Arrays;

public class TiVerify
{
	public static byte[] filterDataInRange(byte[] data, int offset, int length)
	{
		return Arrays.copyOfRange(data, offset, offset + length);
	}
}
