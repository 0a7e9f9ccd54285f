/*
 * Holds one shared GalleryManager, created when this class is first initialised.
 */
package com.quavatro.ingkee.business.dynamic;

public class GalleryManagerHolder {
  static final GalleryManager  instance = new GalleryManager();
}
