/*
 * Marker interface for presenters; it declares no methods to implement.
 */
package com.ss.union.game.sdk.common.mvp;

public interface BasePresenter {
}
