// Stand-in for AndroidX Palette's ColorCutQuantizer: colours reduced to 5 bits a channel, then split by median cut into at most 16 swatches.
package v1;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.List;
import java.util.PriorityQueue;

public final class ColorCutQuantizer {
    public final List<Swatch> c = new ArrayList<>();

    /**
     * There is no colour-count argument, so at most 16 swatches come out; AndroidX takes that
     * maximum from its caller.
     */
    public ColorCutQuantizer(int[] pixels, PaletteFilter[] filters) {
        int[] histogram = new int[1 << 15];
        for (int pixel : pixels) {
            histogram[(Color.red(pixel) >> 3) << 10 | (Color.green(pixel) >> 3) << 5 | Color.blue(pixel) >> 3]++;
        }
        List<Integer> colors = new ArrayList<>();
        for (int color = 0; color < histogram.length; color++) {
            if (histogram[color] > 0 && allowed(new Swatch(rgb(color), 1), filters)) {
                colors.add(color);
            }
        }
        PriorityQueue<List<Integer>> boxes = new PriorityQueue<>((x, y) -> volume(y) - volume(x));
        boxes.add(colors);
        while (boxes.size() < 16 && volume(boxes.peek()) > 0) {
            List<Integer> box = boxes.poll();
            int channel = widestChannel(box);
            box.sort((x, y) -> (x >> channel & 31) - (y >> channel & 31));
            int total = 0, half = 0, split = 1;
            for (int color : box) {
                total += histogram[color];
            }
            for (int i = 0; i < box.size() - 1; i++) {
                half += histogram[box.get(i)];
                if (half >= total / 2) {
                    split = i + 1;
                    break;
                }
            }
            boxes.add(new ArrayList<>(box.subList(0, split)));
            boxes.add(new ArrayList<>(box.subList(split, box.size())));
        }
        for (List<Integer> box : boxes) {
            long r = 0, g = 0, b = 0, population = 0;
            for (int color : box) {
                int count = histogram[color];
                r += (color >> 10 & 31) * count;
                g += (color >> 5 & 31) * count;
                b += (color & 31) * count;
                population += count;
            }
            if (population > 0) {
                Swatch swatch = new Swatch(Color.rgb((int) (r * 255 / (31 * population)), (int) (g * 255 / (31 * population)), (int) (b * 255 / (31 * population))), (int) population);
                if (allowed(swatch, filters)) {
                    c.add(swatch);
                }
            }
        }
    }

    private static boolean allowed(Swatch swatch, PaletteFilter[] filters) {
        if (filters != null) {
            for (PaletteFilter filter : filters) {
                if (!filter.isAllowed(swatch.d, swatch.b())) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * A 5-bit channel is scaled by 255/31 here and in the averages above, so 31 gives 255;
     * AndroidX shifts it left by three bits, so 31 gives 248.
     */
    private static int rgb(int color) {
        return Color.rgb((color >> 10 & 31) * 255 / 31, (color >> 5 & 31) * 255 / 31, (color & 31) * 255 / 31);
    }

    private static int range(List<Integer> box, int shift) {
        int min = 31, max = 0;
        for (int color : box) {
            min = Math.min(min, color >> shift & 31);
            max = Math.max(max, color >> shift & 31);
        }
        return box.isEmpty() ? 0 : max - min;
    }

    private static int volume(List<Integer> box) {
        return box.size() < 2 ? 0 : (range(box, 10) + 1) * (range(box, 5) + 1) * (range(box, 0) + 1);
    }

    private static int widestChannel(List<Integer> box) {
        int r = range(box, 10), g = range(box, 5), b = range(box, 0);
        return r >= g && r >= b ? 10 : g >= b ? 5 : 0;
    }
}
