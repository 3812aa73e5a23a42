/*
 * Draws a large source image as square tiles fetched through a TileRegistry service: a coarse base
 * level across the whole view and a sharper level across the visible pan area. Each draw maps both
 * rectangles into source coordinates, picks the level whose tile size best matches the current
 * scale, releases tiles of other levels, then requests and draws each overlapping tile. Pan and
 * zoom callbacks update shared state and invalidate; the registry calls back when a requested
 * bitmap arrives, so a tile appears on a later draw.
 */
package com.fenrolor.sfml.views;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.SparseArray;
import android.util.SparseBooleanArray;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenrolor.injectablehelper.HelperManager;
import com.fenrolor.sfml.SFFlyerSource;
import com.fenrolor.sfml.helpers.TileRegistry;

import java.util.HashSet;

@SuppressWarnings("WeakerAccess")
public class TileDrawable extends Drawable
		implements TileRegistry.OnBitmapLoadedListener, ZoomScrollView.OnZoomListener {

	/**
	 * Set by setSource; while null, draw does nothing and the source size reads as zero.
	 */
	private SFFlyerSource source;
	private String tag;

	// This rect is used for drawing tiles, its used so that we don't allocate in onDraw
	private final RectF tileBounds = new RectF();
	private final Rect tileRect = new Rect();
	// This rect is used for working out the draw bounds in onDraw
	private final RectF sourceRect = new RectF();
	/**
	 * Drawable-bounds pixels per source unit, recomputed by onBoundsChange.
	 */
	private float scaleX, scaleY;
	private float zoom = 1F;
	private float baseScale = 1F;

	private RectF clippedPanRect = new RectF();

	private RectF clippedViewRect = new RectF();

	/**
	 * Visible area in view coordinates as last reported by onPanChange; viewRect is the full view
	 * area passed to setViewRect.
	 */
	private RectF panRect = new RectF();
	private RectF viewRect = new RectF();

	/**
	 * Tile paths requested so far, keyed by resolution index, so each can later be released
	 * through the registry.
	 */
	private SparseArray<HashSet<String>> cachedTiles = new SparseArray<>();

	/**
	 * Returns the index whose tile edge (resolution × 256) is nearest to 256 / scale; on a tie the
	 * earlier index stays. For scale 2 the target is 128, so with resolutions {1, 0.5} the deltas
	 * are 128 and 0 and index 1 wins.
	 */
	private int resolutionIndexFor(float scale) {
		double targetRes = 256F / scale;
		double minDelta = Double.POSITIVE_INFINITY;
		int resolutionIndex = 0;

		int index = 0;
		for (double resolution : source.getResolutions()) {
			double delta = Math.abs(resolution * 256.0 - targetRes);
			if (delta < minDelta) {
				minDelta = delta;
				resolutionIndex = index;
			}
			index++;
		}

		return resolutionIndex;
	}

	private HashSet<String> tilesAt(int resolutionIndex) {
		HashSet<String> resolution = cachedTiles.get(resolutionIndex);
		if (resolution == null) {
			resolution = new HashSet<>();
			cachedTiles.put(resolutionIndex, resolution);
		}
		return resolution;
	}

	private double tileSizeAt(int resolutionIndex) {
		return source.getResolutions()[resolutionIndex] * 256.0;
	}

	/**
	 * Releases every cached level whose index is not in filter; called with no arguments, varargs
	 * passes an empty array, so all levels go.
	 */
	public void cullTiles(int... filter) {
		if (source == null || source.getResolutions() == null) {
			return;
		}

		SparseBooleanArray filterArray = new SparseBooleanArray();
		if (filter != null) {
			for (int i = 0; i < filter.length; i++) {
				filterArray.put(filter[i], true);
			}
		}

		for (int i = 0; i < source.getResolutions().length; i++) {
			// Filter the given index
			if (!filterArray.get(i, false)) {
				cullLevel(i);
			}
		}
	}

	@Override
	public void disconnectBitmapListener() {
		cullTiles();
	}

	@Override
	public void draw(@NonNull Canvas canvas) {
		if (source == null || source.getResolutions() == null || source.getResolutions().length == 0) {
			return;
		}
		refreshRects();

		int requiredIndex = resolutionIndexFor(baseScale * zoom);
		// Keeps only the base level and the chosen level cached.
		cullTiles(0, requiredIndex);

		int saveCount = canvas.save();

		// Scale and translate into source space
		canvas.scale(scaleX, scaleY);
		// Scaling before translating maps a source x to (x − sourceRect.left) × scaleX on the
		// canvas.
		canvas.translate(-sourceRect.left, -sourceRect.top);

		// Draw base tiles
		drawTiles(canvas, clippedViewRect, 0);

		// Draw tiles to fill the pan area
		if (requiredIndex != 0) {
			// Drawn after the base so the sharper tiles cover it inside the pan area.
			drawTiles(canvas, clippedPanRect, requiredIndex);
		}

		canvas.restoreToCount(saveCount);
	}

	// No-op
	@Override
	public void forceRemeasure() {

	}

	@Override
	public int getIntrinsicHeight() {
		return (int) getSourceHeight();
	}

	@Override
	public int getIntrinsicWidth() {
		return (int) getSourceWidth();
	}

	@Override
	public int getOpacity() {
		return PixelFormat.TRANSLUCENT;
	}

	public float getSourceHeight() {
		return source == null ? 0 : source.getHeight();
	}

	public float getSourceWidth() {
		return source == null ? 0 : source.getWidth();
	}

	@Override
	public void onBitmapLoaded() {
		invalidateSelf();
	}

	@Override
	public void onBoundsChange(Rect bounds) {
		super.onBoundsChange(bounds);
		scaleX = bounds.width() / getSourceWidth();
		scaleY = bounds.height() / getSourceHeight();

		baseScale = scaleX;
	}

	@Override
	public void onPanChange(boolean scrollX, boolean scrollY,
			float visibleLeft, float visibleTop, float visibleRight, float visibleBottom) {
		// Redraws only when the reported rectangle actually changed.
		if (panRect.left != visibleLeft ||
				panRect.right != visibleRight ||
				panRect.top != visibleTop ||
				panRect.bottom != visibleBottom) {
			panRect.set(visibleLeft, visibleTop, visibleRight, visibleBottom);
			invalidateSelf();
		}
	}

	@Override
	public void onZoomChange(float zoom) {
		if (this.zoom == zoom) {
			return;
		}
		this.zoom = zoom;
		invalidateSelf();
	}

	// No-op
	@Override
	public void setAlpha(@IntRange(from = 0, to = 255) int alpha) {

	}

	// No-op
	@Override
	public void setColorFilter(@Nullable ColorFilter colorFilter) {

	}

	public void setSource(@Nullable SFFlyerSource imageSource) {
		// Tiles are released before the source is replaced because tilePath builds their names
		// from the current source's path.
		cullTiles();
		source = imageSource;
		if (imageSource != null) {
			sourceRect.set(imageSource.getRect());
		} else {
			sourceRect.set(0, 0, 0, 0);
		}
		onBoundsChange(getBounds());
	}

	public void setTag(String tag) {
		this.tag = tag;
	}

	public void setViewRect(RectF viewRect) {
		this.viewRect.set(viewRect);
	}

	private void refreshRects() {
		clippedPanRect.set(panRect);
		clipToSource(clippedPanRect);

		clippedViewRect.set(viewRect);
		clipToSource(clippedViewRect);
	}

	/**
	 * Intersects a view-space rect with viewRect and maps it into source space; empties it when
	 * there is no overlap or viewRect has zero width or height. With viewRect (0,0,100,200) and
	 * sourceRect (0,0,1000,2000) both ratios are 10, so (10,20,50,60) becomes (100,200,500,600).
	 */
	private void clipToSource(RectF rect) {
		if (rect == null || rect.isEmpty()) {
			return;
		}

		float pageRatioX = sourceRect.width() / viewRect.width();
		float pageRatioY = sourceRect.height() / viewRect.height();

		if (Float.isNaN(pageRatioX) || Float.isNaN(pageRatioY) ||
				Float.isInfinite(pageRatioX) || Float.isInfinite(pageRatioY)) {
			rect.setEmpty();
			return;
		}

		if (!rect.setIntersect(rect, viewRect)) {
			rect.setEmpty();
			return;
		}

		rect.set(
				(rect.left - viewRect.left) * pageRatioX + sourceRect.left,
				(rect.top - viewRect.top) * pageRatioY + sourceRect.top,
				(rect.right - viewRect.left) * pageRatioX + sourceRect.left,
				(rect.bottom - viewRect.top) * pageRatioY + sourceRect.top
				);
	}

	/**
	 * Trims a tile's destination bounds to sourceRect and shrinks tileRect, the pixel area read
	 * from the 256 × 256 bitmap, by the same fraction. With tileWidth 512 and a tile top 128 above
	 * sourceRect.top, tileRect.top becomes 128 / 512 × 256 = 64.
	 */
	private void clipToTile(RectF tileBounds, final Rect tileRect, double tileWidth) {
		tileRect.set(0, 0, 256, 256);

		if (tileBounds.top < sourceRect.top) {
			double topDelta = sourceRect.top - tileBounds.top;
			tileRect.top = (int) (topDelta / tileWidth * 256.0);
			tileBounds.top = sourceRect.top;
		}
		if (tileBounds.bottom > sourceRect.bottom) {
			double bottomDelta = tileBounds.bottom - sourceRect.bottom;
			tileRect.bottom = (int) ((1.0 - bottomDelta / tileWidth) * 256.0);
			tileBounds.bottom = sourceRect.bottom;
		}
		if (tileBounds.left < sourceRect.left) {
			double leftDelta = sourceRect.left - tileBounds.left;
			tileRect.left = (int) (leftDelta / tileWidth * 256.0);
			tileBounds.left = sourceRect.left;
		}
		if (tileBounds.right > sourceRect.right) {
			double rightDelta = tileBounds.right - sourceRect.right;
			tileRect.right = (int) ((1.0 - rightDelta / tileWidth) * 256.0);
			tileBounds.right = sourceRect.right;
		}
	}

	private void drawTiles(Canvas canvas, RectF drawScope, int resolutionIndex) {
		HashSet<String> resolutionSet = tilesAt(resolutionIndex);
		HashSet<String> tilesInUse = new HashSet<>();
		// A copy of the level's earlier tiles; each path visited below is removed, so what remains
		// has left the scope.
		tilesInUse.addAll(resolutionSet);

		final double tileWidth = tileSizeAt(resolutionIndex);

		// Rows count upward from the image bottom. With image height 1024, tile 256 and drawScope
		// top 100, bottom 600, topRow is floor(424/256) = 1 and bottomRow ceil(924/256) = 4,
		// capped at rowCount 4.
		int rowCount = (int) Math.floor(source.getImageHeight() / tileWidth);
		int topRow = (int) Math.floor((source.getImageHeight() - drawScope.bottom) / tileWidth);
		int bottomRow = (int) Math.ceil((source.getImageHeight() - drawScope.top) / tileWidth);
		topRow = Math.max(topRow, 0);
		bottomRow = Math.min(bottomRow, rowCount);

		int leftCol = (int) Math.floor(drawScope.left / tileWidth);
		leftCol = Math.max(leftCol, 0);
		int rightCol = (int) Math.floor(drawScope.right / tileWidth);

		// Skip higher resolutions when the view doesn't intersect the pan area
		if (resolutionIndex != 0 && (!viewRect.intersects(panRect.left, panRect.top, panRect.right, panRect.bottom))) {
			// With the pan area outside the view, every level but the base is released and this
			// level draws nothing.
			cullTiles(0);
			return;
		}

		for (int row = topRow; row <= bottomRow; row++) {
			for (int col = leftCol; col <= rightCol; col++) {
				// Check if we have a tile for this area, and request one if not
				double tileTop = source.getImageHeight() - ((row + 1) * tileWidth);
				double tileLeft = col * tileWidth;

				tileBounds.set(
						(float) tileLeft,
						(float) tileTop,
						(float) (tileLeft + tileWidth),
						(float) (tileTop + tileWidth));
				clipToTile(tileBounds, tileRect, tileWidth);

				String tilePath = tilePath(row, col, resolutionIndex);
				tilesInUse.remove(tilePath);

				Bitmap tile = null;

				if (!tileBounds.isEmpty()) {
					// A null result means the bitmap is not ready yet; onBitmapLoaded later
					// triggers a redraw.
					tile = HelperManager.getService(TileRegistry.class).loadImage(tilePath, this);
					if (!resolutionSet.contains(tilePath)) {
						resolutionSet.add(tilePath);
					}
				}

				if (tile != null) {
					canvas.drawBitmap(tile, tileRect, tileBounds, null);
				}
			}
		}
		// Anything left we should remove
		for (String tilePath : tilesInUse) {
			HelperManager.getService(TileRegistry.class).cull(tilePath, this);
			resolutionSet.remove(tilePath);
		}
	}

	/**
	 * Releases each tile of one level, drops the level and returns how many were released; an
	 * absent level returns 0, though tilesAt leaves an empty set stored for it.
	 */
	private int cullLevel(int level) {
		if (tilesAt(level).isEmpty()) {
			return 0;
		}
		HashSet<String> resolutionSet = tilesAt(level);

		int count = 0;
		for (String tilePath : resolutionSet) {
			count++;
			HelperManager.getService(TileRegistry.class).cull(tilePath, this);
		}
		resolutionSet.clear();
		cachedTiles.remove(level);
		return count;
	}

	/**
	 * For level 2, column 3, row 1 this appends "2_3_1.jpg" to the source path.
	 */
	private String tilePath(int row, int col, int index) {
		return source.getPath() + index + "_" + col + "_" + row + ".jpg";
	}
}
