/*
 * Declares the hook through which Hilt injects fields into a WishlistFragment.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.wishlist;

public interface WishlistFragment_GeneratedInjector {
  void injectWishlistFragment(WishlistFragment wishlistFragment);
}
