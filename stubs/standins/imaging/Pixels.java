// Pixel routines of the image processing stand-in (standins.imaging.ShadowLtimgcor), written in
// plain Java on a view of the kernel stand-in's bitmap bytes.
package standins.imaging;

import java.util.ArrayDeque;
import java.util.function.IntBinaryOperator;

import standins.kernel.Kernel;

/**
 * A bitmap's pixels: 1 bit (set = white), 8 and 16 bit grey (16 bit little endian), 16 bit colour
 * (5-6-5, as the kernel stand-in reads it; channels scaled to 0 to 255), 24 and 32 bit colour
 * (three colour channels; the fourth byte is left alone). Values run from 0 to max.
 */
final class Pixels {
	final int w, h, bpp, stride, ch, max;
	final byte[] d;

	Pixels(int w, int h, int bpp, int stride, byte[] d, boolean color16) {
		this.w = w;
		this.h = h;
		this.bpp = bpp;
		this.stride = stride;
		this.d = d;
		ch = bpp >= 24 || (bpp == 16 && color16) ? 3 : 1;
		max = bpp == 16 && ch == 1 ? 0xFFFF : 0xFF;
	}

	int get(int x, int y, int c) {
		int i = y * stride;
		switch (bpp) {
		case 1: return (d[i + x / 8] >> (7 - x % 8) & 1) != 0 ? max : 0;
		case 8: return d[i + x] & 0xFF;
		case 16:
			i += 2 * x;
			int v = (d[i] & 0xFF) | (d[i + 1] & 0xFF) << 8;
			return ch == 1 ? v : Kernel.channel565(v, c);
		default: return d[i + x * (bpp / 8) + c] & 0xFF;
		}
	}

	void set(int x, int y, int c, int v) {
		v = Math.max(0, Math.min(max, v));
		int i = y * stride;
		switch (bpp) {
		case 1:
			int m = 0x80 >> (x % 8);
			d[i + x / 8] = (byte) (v * 2 > max ? d[i + x / 8] | m : d[i + x / 8] & ~m);
			break;
		case 8: d[i + x] = (byte) v; break;
		case 16:
			i += 2 * x;
			if (ch == 3)
				v = Kernel.withChannel565((d[i] & 0xFF) | (d[i + 1] & 0xFF) << 8, c, v);
			d[i] = (byte) v;
			d[i + 1] = (byte) (v >> 8);
			break;
		default: d[i + x * (bpp / 8) + c] = (byte) v;
		}
	}

	/** The mean of the colour channels (the master channel). */
	int gray(int x, int y) {
		int s = 0;
		for (int c = 0; c < ch; c++)
			s += get(x, y, c);
		return s / ch;
	}

	void setAll(int x, int y, int v) {
		for (int c = 0; c < ch; c++)
			set(x, y, c, v);
	}

	int[] grays() {
		int[] g = new int[w * h];
		for (int y = 0; y < h; y++)
			for (int x = 0; x < w; x++)
				g[y * w + x] = gray(x, y);
		return g;
	}

	/** Sorted values of channel c in the box of the given size around (x, y), clipped to the image. */
	private int[] window(int x, int y, int c, int lo, int hi) {
		int x0 = Math.max(0, x - lo), x1 = Math.min(w - 1, x + hi), y0 = Math.max(0, y - lo), y1 = Math.min(h - 1, y + hi);
		int[] v = new int[(x1 - x0 + 1) * (y1 - y0 + 1)];
		int n = 0;
		for (int j = y0; j <= y1; j++)
			for (int i = x0; i <= x1; i++)
				v[n++] = get(i, j, c);
		java.util.Arrays.sort(v);
		return v;
	}

	/** 3x3 median on each channel: a lone dot takes the value of its surroundings. */
	void despeckle() {
		filter(1, 1, true);
	}

	/** Minimum over a dim x dim box (for an even dim the box reaches one more pixel up and left). */
	void minFilter(int dim) {
		filter(dim / 2, (dim - 1) / 2, false);
	}

	private void filter(int lo, int hi, boolean median) {
		int[][] out = new int[ch][w * h];
		for (int c = 0; c < ch; c++)
			for (int y = 0; y < h; y++)
				for (int x = 0; x < w; x++) {
					int[] v = window(x, y, c, lo, hi);
					out[c][y * w + x] = median ? v[v.length / 2] : v[0];
				}
		for (int c = 0; c < ch; c++)
			for (int i = 0; i < w * h; i++)
				set(i % w, i / w, c, out[c][i]);
	}

	/**
	 * Multi-level Otsu on a 256-bin histogram of the master channel: the class borders that give the
	 * largest between-class variance (found by dynamic programming). Class k of n becomes the level
	 * k * max / (n - 1), so two clusters give black and white.
	 */
	void otsu(int clusters) {
		int[] g = grays();
		double[] cnt = new double[257], sum = new double[257];
		for (int v : g) {
			int b = v * 256 / (max + 1);
			cnt[b + 1]++;
			sum[b + 1] += b;
		}
		for (int b = 1; b <= 256; b++) {
			cnt[b] += cnt[b - 1];
			sum[b] += sum[b - 1];
		}
		int k = Math.max(2, clusters);
		double[][] best = new double[k + 1][257];
		int[][] from = new int[k + 1][257];
		for (double[] r : best)
			java.util.Arrays.fill(r, -1);
		best[0][0] = 0;
		for (int j = 1; j <= k; j++)
			for (int i = 1; i <= 256; i++)
				for (int m = j - 1; m < i; m++) {
					if (best[j - 1][m] < 0)
						continue;
					double n = cnt[i] - cnt[m], s = sum[i] - sum[m];
					double v = best[j - 1][m] + (n > 0 ? s * s / n : 0);
					if (v > best[j][i]) {
						best[j][i] = v;
						from[j][i] = m;
					}
				}
		int[] cls = new int[256];
		for (int j = k, i = 256; j > 0; i = from[j][i], j--)
			for (int b = from[j][i]; b < i; b++)
				cls[b] = j - 1;
		for (int i = 0; i < g.length; i++)
			setAll(i % w, i / w, cls[g[i] * 256 / (max + 1)] * max / (k - 1));
	}

	/**
	 * Sauvola: a pixel is black when it is at most m * (1 + k * (s / r - 1)), with m and s the mean
	 * and standard deviation of the master channel in the size x size box around it.
	 */
	void sauvola(int size, double k, int r) {
		int[] g = grays();
		int lo = size / 2, hi = (size - 1) / 2;
		boolean[] black = new boolean[w * h];
		for (int y = 0; y < h; y++)
			for (int x = 0; x < w; x++) {
				double s1 = 0, s2 = 0;
				int n = 0;
				for (int j = Math.max(0, y - lo); j <= Math.min(h - 1, y + hi); j++)
					for (int i = Math.max(0, x - lo); i <= Math.min(w - 1, x + hi); i++, n++) {
						s1 += g[j * w + i];
						s2 += (double) g[j * w + i] * g[j * w + i];
					}
				double m = s1 / n, s = Math.sqrt(Math.max(0, s2 / n - m * m));
				black[y * w + x] = g[y * w + x] <= m * (1 + k * (s / r - 1));
			}
		for (int i = 0; i < black.length; i++)
			setAll(i % w, i / w, black[i] ? 0 : max);
	}

	/**
	 * Canny on the chosen channel (MASTER = mean): Gaussian blur of the given radius (sigma =
	 * radius), Sobel gradient scaled by 1/4 so that a step of v gives v, thinning to the local
	 * maxima along the gradient, then hysteresis between the two thresholds. Edges become max, the
	 * rest 0.
	 */
	void canny(int radius, int low, int high, int channels) {
		int c = channels == 1 ? 2 : channels == 2 ? 1 : channels == 4 ? 0 : -1; // RED, GREEN, BLUE in BGR order
		double[] g = new double[w * h];
		for (int i = 0; i < g.length; i++)
			g[i] = (c < 0 || ch == 1) ? gray(i % w, i / w) : get(i % w, i / w, c);
		if (radius > 0)
			g = blur(g, radius);
		double[] mag = new double[w * h];
		int[] dir = new int[w * h];
		for (int y = 0; y < h; y++)
			for (int x = 0; x < w; x++) {
				double gx = at(g, x + 1, y - 1) + 2 * at(g, x + 1, y) + at(g, x + 1, y + 1) - at(g, x - 1, y - 1) - 2 * at(g, x - 1, y) - at(g, x - 1, y + 1);
				double gy = at(g, x - 1, y + 1) + 2 * at(g, x, y + 1) + at(g, x + 1, y + 1) - at(g, x - 1, y - 1) - 2 * at(g, x, y - 1) - at(g, x + 1, y - 1);
				mag[y * w + x] = Math.hypot(gx, gy) / 4;
				double a = Math.toDegrees(Math.atan2(gy, gx));
				if (a < 0)
					a += 180;
				dir[y * w + x] = a < 22.5 || a >= 157.5 ? 0 : a < 67.5 ? 1 : a < 112.5 ? 2 : 3;
			}
		int[][] step = { { 1, 0 }, { 1, 1 }, { 0, 1 }, { -1, 1 } };
		int[] state = new int[w * h]; // 0 none, 1 weak, 2 strong
		ArrayDeque<Integer> strong = new ArrayDeque<Integer>();
		for (int y = 0; y < h; y++)
			for (int x = 0; x < w; x++) {
				int i = y * w + x, dx = step[dir[i]][0], dy = step[dir[i]][1];
				double m = mag[i];
				// Ties go to the pixel on the far side, so a step edge gives a line one pixel wide.
				if (m < low || m < at(mag, x - dx, y - dy) || m <= at(mag, x + dx, y + dy))
					continue;
				state[i] = m >= high ? 2 : 1;
				if (state[i] == 2)
					strong.add(i);
			}
		while (!strong.isEmpty()) {
			int i = strong.poll();
			for (int j = -1; j <= 1; j++)
				for (int k = -1; k <= 1; k++) {
					int x = i % w + k, y = i / w + j;
					if (x >= 0 && y >= 0 && x < w && y < h && state[y * w + x] == 1) {
						state[y * w + x] = 2;
						strong.add(y * w + x);
					}
				}
		}
		for (int i = 0; i < state.length; i++)
			setAll(i % w, i / w, state[i] == 2 ? max : 0);
	}

	private double at(double[] a, int x, int y) {
		return a[Math.max(0, Math.min(h - 1, y)) * w + Math.max(0, Math.min(w - 1, x))];
	}

	private double[] blur(double[] g, int radius) {
		double[] k = new double[2 * radius + 1];
		double t = 0;
		for (int i = -radius; i <= radius; i++)
			t += k[i + radius] = Math.exp(-i * i / (2.0 * radius * radius));
		double[] a = new double[w * h], b = new double[w * h];
		for (int y = 0; y < h; y++)
			for (int x = 0; x < w; x++)
				for (int i = -radius; i <= radius; i++)
					a[y * w + x] += k[i + radius] / t * at(g, x + i, y);
		for (int y = 0; y < h; y++)
			for (int x = 0; x < w; x++)
				for (int i = -radius; i <= radius; i++)
					b[y * w + x] += k[i + radius] / t * at(a, x, y + i);
		return b;
	}

	/**
	 * Fourier display: the magnitude (flag 1) or phase (flag 2) of each value, taken through
	 * log(1 + v) with the LOG flag (0x20), stretched so that the smallest becomes 0 and the largest
	 * max.
	 */
	void fourierDisplay(int fw, int fh, double[] re, double[] im, int flags) {
		double[] v = new double[fw * fh];
		double lo = Double.MAX_VALUE, hi = -Double.MAX_VALUE;
		for (int i = 0; i < v.length; i++) {
			v[i] = (flags & 2) != 0 ? Math.atan2(im[i], re[i]) : Math.hypot(re[i], im[i]);
			if ((flags & 0x20) != 0)
				v[i] = Math.log1p(Math.abs(v[i]));
			lo = Math.min(lo, v[i]);
			hi = Math.max(hi, v[i]);
		}
		for (int y = 0; y < Math.min(h, fh); y++)
			for (int x = 0; x < Math.min(w, fw); x++)
				setAll(x, y, hi > lo ? (int) Math.round((v[y * fw + x] - lo) * max / (hi - lo)) : 0);
	}

	/** Shifts a 8 or 16 bit grey value by half the range: v + delta, wrapped to the bit depth. */
	void shift(int delta) {
		for (int y = 0; y < h; y++)
			for (int x = 0; x < w; x++)
				set(x, y, 0, (get(x, y, 0) + delta) & max);
	}

	/**
	 * Lambda connectedness: neighbours (4-connected) whose grey values differ by at most lambda
	 * belong to one region, and every region takes its mean value, rounded.
	 */
	void lambdaConnectedness(int lambda) {
		int[] g = grays();
		int[] lab = components(w, h, (a, b) -> Math.abs(g[a] - g[b]) <= lambda ? 1 : 0);
		int n = 0;
		for (int l : lab)
			n = Math.max(n, l + 1);
		long[] s = new long[n], cnt = new long[n];
		for (int i = 0; i < lab.length; i++) {
			s[lab[i]] += g[i];
			cnt[lab[i]]++;
		}
		for (int i = 0; i < lab.length; i++)
			setAll(i % w, i / w, (int) ((2 * s[lab[i]] + cnt[lab[i]]) / (2 * cnt[lab[i]])));
	}

	/** Histogram equalisation of each channel: v -> (cdf(v) - cdf(min)) * max / (n - cdf(min)). */
	void equalize() {
		for (int c = 0; c < ch; c++) {
			int[] cdf = new int[max + 1];
			for (int y = 0; y < h; y++)
				for (int x = 0; x < w; x++)
					cdf[get(x, y, c)]++;
			int first = 0;
			for (int v = 1; v <= max; v++)
				cdf[v] += cdf[v - 1];
			for (int v = 0; v <= max && first == 0; v++)
				first = cdf[v];
			int n = w * h;
			for (int y = 0; y < h; y++)
				for (int x = 0; x < w; x++)
					set(x, y, c, n == first ? get(x, y, c) : (int) Math.round((cdf[get(x, y, c)] - first) * (double) max / (n - first)));
		}
	}

	/** Black pixels: master channel below half of max. */
	boolean[] blackMask() {
		boolean[] b = new boolean[w * h];
		for (int i = 0; i < b.length; i++)
			b[i] = gray(i % w, i / w) * 2 < max;
		return b;
	}

	/**
	 * Labels the 4-connected regions, numbered from 0 in raster order; same(a, b) != 0 tells
	 * whether neighbours a and b (pixel indices) belong together.
	 */
	static int[] components(int w, int h, IntBinaryOperator same) {
		int[] lab = new int[w * h];
		java.util.Arrays.fill(lab, -1);
		int n = 0;
		ArrayDeque<Integer> q = new ArrayDeque<Integer>();
		for (int s = 0; s < lab.length; s++) {
			if (lab[s] >= 0)
				continue;
			lab[s] = n;
			q.add(s);
			while (!q.isEmpty()) {
				int i = q.poll(), x = i % w, y = i / w;
				int[] nb = { x > 0 ? i - 1 : -1, x < w - 1 ? i + 1 : -1, y > 0 ? i - w : -1, y < h - 1 ? i + w : -1 };
				for (int j : nb)
					if (j >= 0 && lab[j] < 0 && same.applyAsInt(i, j) != 0) {
						lab[j] = n;
						q.add(j);
					}
			}
			n++;
		}
		return lab;
	}

	/** Bounding boxes {left, top, right, bottom (exclusive), pixel count} of the regions of mask. */
	static java.util.List<int[]> boxes(int w, int h, boolean[] mask) {
		int[] lab = components(w, h, (a, b) -> mask[a] == mask[b] ? 1 : 0);
		java.util.Map<Integer, int[]> m = new java.util.LinkedHashMap<Integer, int[]>();
		for (int i = 0; i < lab.length; i++) {
			if (!mask[i])
				continue;
			int x = i % w, y = i / w;
			int[] b = m.computeIfAbsent(lab[i], k -> new int[] { x, y, x + 1, y + 1, 0 });
			b[0] = Math.min(b[0], x);
			b[1] = Math.min(b[1], y);
			b[2] = Math.max(b[2], x + 1);
			b[3] = Math.max(b[3], y + 1);
			b[4]++;
		}
		return new java.util.ArrayList<int[]>(m.values());
	}
}
