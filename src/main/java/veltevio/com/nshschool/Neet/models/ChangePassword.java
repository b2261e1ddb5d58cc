/*
 * Declares an empty model class with no fields, constructors or methods.
 */
package veltevio.com.nshschool.Neet.models;

public class ChangePassword {}
