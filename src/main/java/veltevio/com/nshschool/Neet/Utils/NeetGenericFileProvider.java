/*
 * Subclasses the AndroidX FileProvider and adds no behavior of its own.
 */
package veltevio.com.nshschool.Neet.Utils;

import androidx.core.content.FileProvider;

public class NeetGenericFileProvider extends FileProvider {}
