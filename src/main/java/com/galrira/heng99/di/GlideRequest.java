/*
 * Extends Glide's RequestBuilder so that each option call returns GlideRequest instead of the base
 * type, and callers can keep chaining on the subclass. Each option override delegates to the same
 * method on RequestBuilder and casts the result. The casts rely on the base returning this builder
 * or a copy of it, whose runtime class stays GlideRequest. GlideRequests creates instances through
 * the four-argument constructor, and download-only requests and clones keep the subclass too.
 */
package com.galrira.heng99.di;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;

import java.io.File;
import java.net.URL;
import java.util.List;

public class GlideRequest<T> extends RequestBuilder<T> implements Cloneable {
    /**
     * Copy constructor: takes over the state of other but uses transcodeClass as the result type;
     * getDownloadOnlyRequest uses it to turn this builder into a File request.
     */
    GlideRequest(Class<T> transcodeClass, RequestBuilder<?> other) {
        super(transcodeClass, other);
    }

    /**
     * Fresh builder owned by one RequestManager; GlideRequests.as calls it with its own glide and
     * context.
     */
    GlideRequest(Glide glide, RequestManager requestManager, Class<T>
            transcodeClass, Context context) {
        super(glide, requestManager, transcodeClass, context);
    }

    /**
     * Overridden so that download-only requests derived from this builder are GlideRequest as
     * well; the copy keeps this builder's settings, and DOWNLOAD_ONLY_OPTIONS are applied on top.
     */
    @Override
    protected GlideRequest<File> getDownloadOnlyRequest() {
        return new GlideRequest<>(File.class, this).apply(DOWNLOAD_ONLY_OPTIONS);
    }

    /**
     * Scales the target size before loading, e.g. 0.5 on a 200x100 target decodes at 100x50; Glide
     * expects a multiplier between 0 and 1.
     */
    @NonNull
    @Override
    @CheckResult
    public GlideRequest<T> sizeMultiplier(float sizeMultiplier) {
        return (GlideRequest) super.sizeMultiplier(sizeMultiplier);
    }

    @NonNull
    @Override
    public GlideRequest<T> useUnlimitedSourceGeneratorsPool(boolean flag) {
        return (GlideRequest) super.useUnlimitedSourceGeneratorsPool(flag);
    }

    @NonNull
    @Override
    public GlideRequest<T> useAnimationPool(boolean flag) {
        return (GlideRequest) super.useAnimationPool(flag);
    }

    /**
     * With true, the load fails instead of fetching from the source when the resource is in no
     * cache.
     */
    @NonNull
    @Override
    public GlideRequest<T> onlyRetrieveFromCache(boolean flag) {
        return (GlideRequest) super.onlyRetrieveFromCache(flag);
    }

    /**
     * Chooses whether original data, decoded resources, both or neither are written to the disk
     * cache for this load.
     */
    @NonNull
    @Override
    @CheckResult
    public GlideRequest<T> diskCacheStrategy(@NonNull DiskCacheStrategy strategy) {
        return (GlideRequest<T>) super.diskCacheStrategy(strategy);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<T> priority(@NonNull Priority priority) {
        return (GlideRequest<T>) super.priority(priority);
    }

    /**
     * The placeholder shows while loading; the int overload takes a drawable resource id that is
     * resolved when it is shown.
     */
    @NonNull
    @Override
    @CheckResult
    public GlideRequest<T> placeholder(@Nullable Drawable drawable) {
        return (GlideRequest<T>) super.placeholder(drawable);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<T> placeholder(@DrawableRes int id) {
        return (GlideRequest<T>) super.placeholder(id);
    }

    /**
     * Fallback is shown when the model is null, not when loading fails; failures use error
     * instead.
     */
    @NonNull
    @Override
    @CheckResult
    public GlideRequest<T> fallback(@Nullable Drawable drawable) {
        return (GlideRequest<T>) super.fallback(drawable);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<T> fallback(@DrawableRes int id) {
        return (GlideRequest<T>) super.fallback(id);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<T> error(@Nullable Drawable drawable) {
        return (GlideRequest<T>) super.error(drawable);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<T> error(@DrawableRes int id) {
        return (GlideRequest<T>) super.error(id);
    }

    @NonNull
    @Override
    public GlideRequest<T> theme(@Nullable Resources.Theme theme) {
        return (GlideRequest<T>) super.theme(theme);
    }

    /**
     * true bypasses the memory cache for both reading and storing this result.
     */
    @NonNull
    @Override
    public GlideRequest<T> skipMemoryCache(boolean skip) {
        return (GlideRequest<T>) super.skipMemoryCache(skip);
    }

    /**
     * Loads at exactly width by height pixels instead of at the target view's size.
     */
    @NonNull
    @Override
    @CheckResult
    public GlideRequest<T> override(int width, int height) {
        return (GlideRequest<T>) super.override(width, height);
    }

    /**
     * Square shorthand: override(300) means override(300, 300).
     */
    @NonNull
    @Override
    @CheckResult
    public GlideRequest<T> override(int size) {
        return (GlideRequest<T>) super.override(size);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<T> signature(@NonNull Key signature) {
        return (GlideRequest<T>) super.signature(signature);
    }

    /**
     * Stores a typed option for decoders and encoders; the generic signature makes value match the
     * option's type.
     */
    @NonNull
    @Override
    @CheckResult
    public <Y> GlideRequest<T> set(@NonNull Option<Y> option, @NonNull Y value) {
        return (GlideRequest<T>) super.set(option, value);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<T> decode(@NonNull Class<?> clazz) {
        return (GlideRequest<T>) super.decode(clazz);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<T> encodeFormat(@NonNull Bitmap.CompressFormat format) {
        return (GlideRequest<T>) super.encodeFormat(format);
    }

    /**
     * Quality used when bitmaps are re-encoded for the disk cache; Glide expects 0 to 100.
     */
    @NonNull
    @Override
    @CheckResult
    public GlideRequest<T> encodeQuality(int quality) {
        return (GlideRequest<T>) super.encodeQuality(quality);
    }

    /**
     * Picks the video frame to decode, given in microseconds.
     */
    @NonNull
    @Override
    @CheckResult
    public GlideRequest<T> frame(long value) {
        return (GlideRequest<T>) super.frame(value);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<T> format(@NonNull DecodeFormat format) {
        return (GlideRequest<T>) super.format(format);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<T> disallowHardwareConfig() {
        return (GlideRequest<T>) super.disallowHardwareConfig();
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<T> downsample(@NonNull DownsampleStrategy strategy) {
        return (GlideRequest<T>) super.downsample(strategy);
    }

    /**
     * Timeout in milliseconds for loads from network sources.
     */
    @NonNull
    @Override
    @CheckResult
    public GlideRequest<T> timeout(int timeout) {
        return (GlideRequest<T>) super.timeout(timeout);
    }

    /**
     * The optional variants apply the crop only to resource types that have a matching
     * transformation and skip the others, while the plain variants fail for such types.
     */
    @NonNull
    @Override
    @CheckResult
    public GlideRequest<T> optionalCenterCrop() {
        return (GlideRequest<T>) super.optionalCenterCrop();
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<T> centerCrop() {
        return (GlideRequest<T>) super.centerCrop();
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<T> optionalFitCenter() {
        return (GlideRequest<T>) super.optionalFitCenter();
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<T> fitCenter() {
        return (GlideRequest<T>) super.fitCenter();
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<T> optionalCenterInside() {
        return (GlideRequest<T>) super.optionalCenterInside();
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<T> centerInside() {
        return (GlideRequest<T>) super.centerInside();
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<T> optionalCircleCrop() {
        return (GlideRequest<T>) super.optionalCircleCrop();
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<T> circleCrop() {
        return (GlideRequest<T>) super.circleCrop();
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<T> transform(@NonNull Transformation<Bitmap> transformation) {
        return (GlideRequest<T>) super.transform(transformation);
    }

    /**
     * Applies all transformations in the given order, each on the output of the one before.
     */
    @Override
    @CheckResult
    @SuppressWarnings("unchecked")
    public GlideRequest<T> transform(@NonNull Transformation<Bitmap>... transformations) {
        return (GlideRequest<T>) super.transform(transformations);
    }

    /**
     * Same effect as the varargs transform above.
     */
    @Deprecated
    @Override
    @CheckResult
    @SuppressWarnings("unchecked")
    public GlideRequest<T> transforms(@NonNull Transformation<Bitmap>... transformations) {
        return (GlideRequest<T>) super.transforms(transformations);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<T> optionalTransform(
            @NonNull Transformation<Bitmap> transformation) {
        return (GlideRequest<T>) super.optionalTransform(transformation);
    }

    @NonNull
    @Override
    @CheckResult
    public <Y> GlideRequest<T> optionalTransform(@NonNull Class<Y> clazz,
                                                 @NonNull Transformation<Y> transformation) {
        return (GlideRequest<T>) super.optionalTransform(clazz, transformation);
    }

    @NonNull
    @Override
    @CheckResult
    public <Y> GlideRequest<T> transform(@NonNull Class<Y> clazz,
                                         @NonNull Transformation<Y> transformation) {
        return (GlideRequest<T>) super.transform(clazz, transformation);
    }

    /**
     * Removes the transformations set so far.
     */
    @NonNull
    @Override
    @CheckResult
    public GlideRequest<T> dontTransform() {
        return (GlideRequest<T>) super.dontTransform();
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<T> dontAnimate() {
        return (GlideRequest<T>) super.dontAnimate();
    }

    /**
     * Freezes the options: later changes throw unless autoClone was called, in which case each
     * change works on a copy.
     */
    @NonNull
    @Override
    public GlideRequest<T> lock() {
        return (GlideRequest<T>) super.lock();
    }

    @NonNull
    @Override
    public GlideRequest<T> autoClone() {
        return (GlideRequest<T>) super.autoClone();
    }

    /**
     * Merges options into this builder; values set in options win over the ones already here.
     */
    @NonNull
    @Override
    @CheckResult
    public GlideRequest<T> apply(@NonNull BaseRequestOptions<?> options) {
        return (GlideRequest<T>) super.apply(options);
    }

    /**
     * Sets the animation run when the resource is shown; the options must accept this builder's
     * result type T.
     */
    @NonNull
    @Override
    @CheckResult
    public GlideRequest<T> transition(
            @NonNull TransitionOptions<?, ? super T> options) {
        return (GlideRequest<T>) super.transition(options);
    }

    /**
     * Replaces all listeners added before, whereas addListener below appends; passing null here
     * clears them.
     */
    @NonNull
    @Override
    public GlideRequest<T> listener(@Nullable RequestListener<T> listener) {
        return (GlideRequest<T>) super.listener(listener);
    }

    @NonNull
    @Override
    public GlideRequest<T> addListener(@Nullable RequestListener<T> listener) {
        return (GlideRequest<T>) super.addListener(listener);
    }

    /**
     * Starts this other request when the main one fails, using that request's own options for the
     * error load.
     */
    @NonNull
    @Override
    public GlideRequest<T> error(@Nullable RequestBuilder<T> builder) {
        return (GlideRequest<T>) super.error(builder);
    }

    /**
     * Builds the failure fallback from another model.
     */
    @NonNull
    @Override
    public GlideRequest<T> error(@Nullable Object o) {
        return (GlideRequest<T>) super.error(o);
    }

    /**
     * Runs builder alongside the main request and shows its result until the main request
     * finishes.
     */
    @NonNull
    @Override
    public GlideRequest<T> thumbnail(@Nullable RequestBuilder<T> builder) {
        return (GlideRequest<T>) super.thumbnail(builder);
    }

    @SafeVarargs
    @Override
    @SuppressWarnings("unchecked")
    public final GlideRequest<T> thumbnail(@Nullable RequestBuilder<T>... builders) {
        return (GlideRequest<T>) super.thumbnail(builders);
    }

    @NonNull
    @Override
    public GlideRequest<T> thumbnail(@Nullable List<RequestBuilder<T>> list) {
        return (GlideRequest<T>) super.thumbnail(list);
    }

    /**
     * Loads the same model at that fraction of the target size as a thumbnail, e.g. 0.25 on a
     * 400x400 target gives 100x100.
     */
    @NonNull
    @Override
    public GlideRequest<T> thumbnail(float sizeMultiplier) {
        return (GlideRequest<T>) super.thumbnail(sizeMultiplier);
    }

    /**
     * Sets the model; the typed overloads below let the base add options that suit each model
     * type.
     */
    @NonNull
    @Override
    public GlideRequest<T> load(@Nullable Object o) {
        return (GlideRequest<T>) super.load(o);
    }

    @NonNull
    @Override
    public GlideRequest<T> load(@Nullable Bitmap bitmap) {
        return (GlideRequest<T>) super.load(bitmap);
    }

    @NonNull
    @Override
    public GlideRequest<T> load(@Nullable Drawable drawable) {
        return (GlideRequest<T>) super.load(drawable);
    }

    @NonNull
    @Override
    public GlideRequest<T> load(@Nullable String string) {
        return (GlideRequest<T>) super.load(string);
    }

    @NonNull
    @Override
    public GlideRequest<T> load(@Nullable Uri uri) {
        return (GlideRequest<T>) super.load(uri);
    }

    @NonNull
    @Override
    public GlideRequest<T> load(@Nullable File file) {
        return (GlideRequest<T>) super.load(file);
    }

    /**
     * Takes a resource id; the base adds a key derived from the app's configuration, so changed
     * resources are not served stale from cache.
     */
    @NonNull
    @Override
    public GlideRequest<T> load(@Nullable Integer integer) {
        return (GlideRequest<T>) super.load(integer);
    }

    @NonNull
    @Override
    @Deprecated
    public GlideRequest<T> load(@Nullable URL url) {
        return (GlideRequest<T>) super.load(url);
    }

    @NonNull
    @Override
    public GlideRequest<T> load(@Nullable byte[] bytes) {
        return (GlideRequest<T>) super.load(bytes);
    }

    /**
     * The copy has its own options, so changes to it leave this builder alone; its runtime class
     * stays GlideRequest, which is why the cast holds.
     */
    @NonNull
    @Override
    public GlideRequest<T> clone() {
        return (GlideRequest<T>) super.clone();
    }
}
