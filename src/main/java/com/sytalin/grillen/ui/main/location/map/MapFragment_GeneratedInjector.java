/*
 * Declares the one method through which a MapFragment receives its injected dependencies.
 */
package com.sytalin.grillen.ui.main.location.map;

public interface MapFragment_GeneratedInjector {
  void injectMapFragment(MapFragment mapFragment);
}
