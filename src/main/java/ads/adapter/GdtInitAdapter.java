package ads.adapter;

/**
 * The GDT init adapter that the SDK version and app dialog tasks run against.
 */
public class GdtInitAdapter extends GdtInitHelper {
}
