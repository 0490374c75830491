/*
 * An image-view target that sets a loaded bitmap on its view and reports two colors to a
 * PaletteCallback. On a cache miss it shrinks the bitmap and quantizes its pixels into swatches.
 * Each of six targets then gets the best-scoring swatch whose color no earlier target took. The
 * palette is cached by media id in ArtLoader.paletteCache. When e runs, it reports an accent built
 * from the placeholder's secondary color instead.
 */
package app.artwork;

import F.ResourcesCompat;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.SparseBooleanArray;
import android.widget.ImageView;

import coloring.ColorGenerator;
import com.tiefensuche.soundcrowd.R;

import drawables.PlaceholderDrawable;

import i0.MediaItem;

import java.util.ArrayList;
import java.util.List;

import r.SimpleArrayMap;

public final class PaletteTarget extends e2.ImageViewTarget {
	public final ImageView imageView;
	public final MediaItem item;
	public final PaletteCallback callback;
	public final PlaceholderDrawable drawable;

	public PaletteTarget(ImageView view, MediaItem mediaItem, PaletteCallback paletteCallback, PlaceholderDrawable placeholder) {
		super(view, 0);
		this.imageView = view;
		this.item = mediaItem;
		this.callback = paletteCallback;
		this.drawable = placeholder;
	}

	@Override
	public final void l(Bitmap bitmap) {
		// A null bitmap returns without touching the view or the callback.
		if (bitmap == null) {
			return;
		}
		String mediaId = this.item.a;
		v1.Palette colors = (v1.Palette) ArtLoader.paletteCache.a(mediaId);
		if (colors == null) {
			ArrayList targets = new ArrayList<>();
			ArrayList swatches = new ArrayList<>();
			if (bitmap.isRecycled()) {
				throw new IllegalArgumentException("Bitmap is not valid");
			}
			swatches.add(v1.Palette.e);
			targets.add(v1.Target.d);
			targets.add(v1.Target.e);
			targets.add(v1.Target.f);
			targets.add(v1.Target.g);
			targets.add(v1.Target.h);
			targets.add(v1.Target.i);

			// Larger bitmaps are scaled to an area of about 12544. For example, a 500x500 bitmap
			// (area 250000) gets a scale of about 0.224, roughly 112x112. Smaller bitmaps keep
			// scale -1 and are used as they are.
			int maxArea = 12544;
			int area = bitmap.getWidth() * bitmap.getHeight();
			double scale = -1.0;
			if (area > maxArea) {
				scale = Math.sqrt((double) maxArea / area);
			}

			Bitmap scaled = bitmap;
			if (scale > 0.0) {
				scaled = Bitmap.createScaledBitmap(bitmap, (int) Math.ceil(bitmap.getWidth() * scale),
						(int) Math.ceil(bitmap.getHeight() * scale), false);
			}

			int w = scaled.getWidth();
			int h = scaled.getHeight();
			int[] pixels = new int[w * h];
			scaled.getPixels(pixels, 0, w, 0, 0, w, h);

			// swatches always holds Palette.e here, so filters is never null.
			v1.PaletteFilter[] filters = swatches.isEmpty() ? null : (v1.PaletteFilter[]) swatches.toArray(new v1.PaletteFilter[swatches.size()]);

			v1.ColorCutQuantizer quantizer = new v1.ColorCutQuantizer(pixels, filters);

			if (scaled != bitmap) {
				// Only the scaled copy is recycled; the original is still set on the view below.
				scaled.recycle();
			}

			colors = new v1.Palette(quantizer.c, targets);

			SparseBooleanArray usedColors = colors.c;
			int targetCount = targets.size();
			for (int i = 0; i < targetCount; i++) {
				v1.Target target = (v1.Target) targets.get(i);

				// Positive weights are normalized in place to sum to 1, so {1, 1, 0} becomes {0.5,
				// 0.5, 0}. This changes the arrays held by the shared Target objects.
				float[] weights = target.c;
				float sum = 0.0F;
				int k = weights.length;
				for (int l = 0; l < k; l++) {
					if (weights[l] > 0.0F) {
						sum += weights[l];
					}
				}
				if (sum != 0.0F) {
					k = weights.length;
					for (int l = 0; l < k; l++) {
						if (weights[l] > 0.0F) {
							weights[l] = weights[l] / sum;
						}
					}
				}

				// Pick the highest-scoring swatch whose color is not taken by an earlier target
				List swatch = colors.a;
				int swatchCount = swatch.size();
				v1.Swatch best = null;
				float bestScore = 0.0F;
				for (int j = 0; j < swatchCount; j++) {
					v1.Swatch swatch2 = (v1.Swatch) swatch.get(j);
					float[] param = swatch2.b();
					if (param[1] >= target.a[0] && param[1] <= target.a[2]) {
						if (param[2] >= target.b[0] && param[2] <= target.b[2] && !usedColors.get(swatch2.d)) {
							float[] hslw = swatch2.b();

							v1.Swatch dominant = colors.d;
							// Worked example with weights {0.5, 0.5, 0}: component 1 of 0.6
							// against target.a[1] of 0.5 gives 0.45, and component 2 of 0.3
							// against target.b[1] of 0.5 gives 0.4. The total score is 0.85.
							// Population is scaled by the dominant swatch's count, or by 1 if
							// there is none.
							int maxPop = dominant != null ? dominant.e : 1;

							float saturationWeight = target.c[0];
							float saturationScore = saturationWeight > 0.0F
									? (1.0F - Math.abs(hslw[1] - target.a[1])) * saturationWeight : 0.0F;

							float lightnessWeight = target.c[1];
							float lightnessScore = lightnessWeight > 0.0F
									? (1.0F - Math.abs(hslw[2] - target.b[1])) * lightnessWeight : 0.0F;

							float populationWeight = target.c[2];
							float score = saturationScore + lightnessScore
									+ (populationWeight > 0.0F ? (float) swatch2.e / maxPop * populationWeight : 0.0F);
							// The first eligible swatch wins even with score 0, and ties keep the
							// earlier swatch.
							if (best == null || score > bestScore) {
								best = swatch2;
								bestScore = score;
							}
						}
					}
				}

				if (best != null) {
					// Marking the winner's color makes target order matter, since earlier targets
					// pick first.
					usedColors.append(best.d, true);
				}

				// A target with no eligible swatch maps to null.
				colors.b.put(target, best);
			}
			usedColors.clear();

			ArtLoader.paletteCache.d(mediaId, colors);
		}

		SimpleArrayMap map = colors.b;
		ImageView imageView = this.imageView;
		imageView.setImageBitmap(bitmap);

		int[] intArray = new int[]{0, 0};
		Resources resources = imageView.getResources();
		ThreadLocal valueCache = ResourcesCompat.a;
		int color = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? F.ResourcesCompatApi23Impl.a(resources, R.color.artwork_fallback, null) : resources.getColor(R.color.artwork_fallback);

		v1.Swatch swatch = (v1.Swatch) map.get(v1.Target.e);
		// Both entries read Target.e: entry 0 is its color d or the fallback, and entry 1 is its h
		// after a(), or -1.
		intArray[0] = (swatch != null ? swatch.d : color);

		swatch = (v1.Swatch) map.get(v1.Target.e);
		if (swatch != null) {
			swatch.a();
			intArray[1] = swatch.h;
		} else {
			intArray[1] = -1;
		}

		callback.onColorsReady(intArray);
	}

	@Override
	public final void m(Object obj) {
		// Casts to Bitmap, so any other resource type throws ClassCastException.
		l((Bitmap) obj);
	}

	@Override
	public final void e(Drawable drawable) {
		super.e(drawable);
		ColorGenerator generator = PlaceholderDrawable.Companion;
		// Sends the accent of the placeholder's secondary color with -1, the same two-entry shape
		// that l sends.
		int color = ColorGenerator.accentFor(this.drawable.secondaryColor);
		int[] colors = {color, -1};
		callback.onColorsReady(colors);
	}
}
