/*
 * Maps each bundled asset path to an offset and length inside one shared static byte array, and
 * returns an asset's text by handing that span to a filterDataInRange method found by reflection
 * at run time. Both static tables are built once at class load, so readAsset can use them from any
 * instance.
 */
package com.quavaza.sixsigmastandardapp;

import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.appcelerator.kroll.common.Log;
import org.appcelerator.kroll.util.KrollAssetHelper;

// Builds the table of bundled asset ranges and reads asset contents out of the packed
// asset byte buffer.
public class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	private static final Map<String, Range> assets = initAssets();

	private static Map<String, Range> initAssets()
	{
		Map<String, Range> assets = new HashMap<String, Range>();
		// The spans are contiguous: each offset is the previous offset plus its length (0 + 3552 =
		// 3552 for CFG.js), and the last one ends at 208256 + 64 = 208320, the buffer size
		// allocated below.
		assets.put("app.js", new Range(0, 3552));
		assets.put("alloy/CFG.js", new Range(3552, 64));
		assets.put("alloy/backbone.js", new Range(3616, 16416));
		assets.put("alloy/constants.js", new Range(20032, 4928));
		assets.put("alloy/controllers/BaseController.js", new Range(24960, 1824));
		assets.put("alloy/controllers/DMAICRoutemap.js", new Range(26784, 3376));
		assets.put("alloy/controllers/DMAICRoutemapDetail.js", new Range(30160, 5680));
		assets.put("alloy/controllers/DMAICRoutemapSubMenuDetail.js", new Range(35840, 6800));
		assets.put("alloy/controllers/Definition.js", new Range(42640, 11488));
		assets.put("alloy/controllers/GraphicalToolsRoutemap.js", new Range(54128, 10784));
		assets.put("alloy/controllers/HypothesisTestingRoutemap.js", new Range(64912, 44176));
		assets.put("alloy/controllers/SPCRoutemap.js", new Range(109088, 24272));
		assets.put("alloy/controllers/Terms_Acronyms.js", new Range(133360, 3280));
		assets.put("alloy/controllers/ToolsAtoZ.js", new Range(136640, 3552));
		assets.put("alloy/controllers/UsefulShortcuts.js", new Range(140192, 2720));
		assets.put("alloy/controllers/index.js", new Range(142912, 5776));
		assets.put("alloy/controllers/mainCategory.js", new Range(148688, 3536));
		assets.put("alloy/styles/DMAICRoutemap.js", new Range(152224, 768));
		assets.put("alloy/styles/DMAICRoutemapDetail.js", new Range(152992, 1616));
		assets.put("alloy/styles/DMAICRoutemapSubMenuDetail.js", new Range(154608, 1808));
		assets.put("alloy/styles/Definition.js", new Range(156416, 1008));
		assets.put("alloy/styles/GraphicalToolsRoutemap.js", new Range(157424, 1984));
		assets.put("alloy/styles/HypothesisTestingRoutemap.js", new Range(159408, 8224));
		assets.put("alloy/styles/SPCRoutemap.js", new Range(167632, 5248));
		assets.put("alloy/styles/Terms_Acronyms.js", new Range(172880, 304));
		assets.put("alloy/styles/ToolsAtoZ.js", new Range(173184, 288));
		assets.put("alloy/styles/UsefulShortcuts.js", new Range(173472, 352));
		assets.put("alloy/styles/index.js", new Range(173824, 2016));
		assets.put("alloy/styles/mainCategory.js", new Range(175840, 800));
		assets.put("alloy/sync/localStorage.js", new Range(176640, 1104));
		assets.put("alloy/sync/properties.js", new Range(177744, 1104));
		assets.put("alloy/sync/sql.js", new Range(178848, 7312));
		assets.put("alloy/underscore.js", new Range(186160, 13488));
		assets.put("alloy/widget.js", new Range(199648, 800));
		assets.put("alloy/widgets/customtitlebar/controllers/widget.js", new Range(200448, 1296));
		assets.put("alloy/widgets/customtitlebar/styles/widget.js", new Range(201744, 496));
		assets.put("alloy.js", new Range(202240, 6016));
		assets.put("_app_props_.json", new Range(208256, 64));
		// The map is read-only after class load, so every lookup sees the same table.
		return Collections.unmodifiableMap(assets);
	}

	@Override
	public String readAsset(String path)
	{
		Range range = assets.get(path);
		// An unknown path yields null. A failed filter call yields an empty array and so an empty
		// string rather than null. The bytes are decoded with the platform default charset.
		return (range == null) ? null : new String(filterDataInRange(assetsBytes, range.offset, range.length));
	}

	/**
	 * ISO-8859-1 encodes each char as a single byte, so the span offsets in chars line up with
	 * byte positions.
	 */
	private static final byte[] assetsBytes = Charset.forName("ISO-8859-1")
			.encode(initAssetsBytes()).array();
	private static CharBuffer initAssetsBytes()
	{
		// The packed asset data is not part of the source: a blank buffer up to the table's end.
		return CharBuffer.allocate(208320);
	}
	private static byte[] filterDataInRange(byte[] data, int offset, int length)
	{
		try
		{
			// The class is looked up by name at run time, so a missing class or method is caught
			// below instead of failing at class load.
			Class<?> TiVerify = Class.forName("org.appcelerator.titanium.TiVerify");
			// The method is looked up with a byte[], int, int signature. Passing the Class object
			// as the receiver works because a static method ignores its receiver.
			return (byte[]) TiVerify.getMethod("filterDataInRange", data.getClass(), Integer.TYPE, Integer.TYPE)
					.invoke(TiVerify, data, offset, length);
		}
		catch (Exception e)
		{
			// Any exception is logged and then falls through to an empty result, so callers never
			// see the exception.
			Log.e("AssetCryptImpl", "Unable to load asset data.", e);
		}
		return new byte[0];
	}

	private static class Range
	{
		/**
		 * The offset and length are plain mutable ints, read directly by readAsset.
		 */
		int offset, length;
		public Range(int offset, int length)
		{
			this.offset = offset;
			this.length = length;
		}
	}
}
