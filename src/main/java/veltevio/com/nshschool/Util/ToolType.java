/*
 * Lists six tool kinds: brush, text, eraser, filter, emoji and sticker.
 */
package veltevio.com.nshschool.Util;

public enum ToolType {
    BRUSH,
    TEXT,
    ERASER,
    FILTER,
    EMOJI,
    STICKER
}
