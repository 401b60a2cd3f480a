/*
 * Carries the three required string arguments of the product details screen, productName, sku and
 * configProduct. It converts them to and from a Bundle or a SavedStateHandle. All values live in
 * one HashMap keyed by argument name. fromBundle and fromSavedStateHandle fill it only after
 * checking that each key is present and non-null, the getters read it back, and toBundle and
 * toSavedStateHandle copy out whichever keys it holds. Builder applies the same null checks when
 * an instance is made in code, while equals, hashCode and toString work on the three values
 * through the getters.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ProductDetailsFragmentArgs implements NavArgs {
  /**
   * Shared by the getters, the converters and equals. Every instance returned by fromBundle,
   * fromSavedStateHandle or Builder.build holds all three keys with non-null String values.
   */
  private final HashMap arguments = new HashMap();

  private ProductDetailsFragmentArgs() {
  }

  /**
   * Copies into this instance's own map, so later setter calls on the Builder that produced it do
   * not change this instance.
   */
  private ProductDetailsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static ProductDetailsFragmentArgs fromBundle(Bundle bundle) {
    ProductDetailsFragmentArgs __result = new ProductDetailsFragmentArgs();
    // Sets the class loader before any value is read from the bundle.
    bundle.setClassLoader(ProductDetailsFragmentArgs.class.getClassLoader());
    // Each argument gets two checks, and a missing key or a present key with a null value both
    // throw IllegalArgumentException. The checks run in the order productName, sku, configProduct.
    // For example, a bundle holding only productName fails with the sku error and never reaches
    // configProduct.
    if (bundle.containsKey("productName")) {
      String productName;
      productName = bundle.getString("productName");
      if (productName == null) {
        throw new IllegalArgumentException("Argument \"productName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("productName", productName);
    } else {
      throw new IllegalArgumentException("Required argument \"productName\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("sku")) {
      String sku;
      sku = bundle.getString("sku");
      if (sku == null) {
        throw new IllegalArgumentException("Argument \"sku\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("sku", sku);
    } else {
      throw new IllegalArgumentException("Required argument \"sku\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("configProduct")) {
      String configProduct;
      configProduct = bundle.getString("configProduct");
      if (configProduct == null) {
        throw new IllegalArgumentException("Argument \"configProduct\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("configProduct", configProduct);
    } else {
      throw new IllegalArgumentException("Required argument \"configProduct\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static ProductDetailsFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    ProductDetailsFragmentArgs __result = new ProductDetailsFragmentArgs();
    // Same checks and order as fromBundle, but read from the SavedStateHandle, with no class
    // loader step.
    if (savedStateHandle.contains("productName")) {
      String productName;
      productName = savedStateHandle.get("productName");
      if (productName == null) {
        throw new IllegalArgumentException("Argument \"productName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("productName", productName);
    } else {
      throw new IllegalArgumentException("Required argument \"productName\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("sku")) {
      String sku;
      sku = savedStateHandle.get("sku");
      if (sku == null) {
        throw new IllegalArgumentException("Argument \"sku\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("sku", sku);
    } else {
      throw new IllegalArgumentException("Required argument \"sku\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("configProduct")) {
      String configProduct;
      configProduct = savedStateHandle.get("configProduct");
      if (configProduct == null) {
        throw new IllegalArgumentException("Argument \"configProduct\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("configProduct", configProduct);
    } else {
      throw new IllegalArgumentException("Required argument \"configProduct\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getProductName() {
    // Returns null only when the map lacks the key, which does not happen for instances made
    // through the checked factory methods or the Builder.
    return (String) arguments.get("productName");
  }

  @SuppressWarnings("unchecked")
  public String getSku() {
    return (String) arguments.get("sku");
  }

  @SuppressWarnings("unchecked")
  public String getConfigProduct() {
    return (String) arguments.get("configProduct");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("productName")) {
      String productName = (String) arguments.get("productName");
      __result.putString("productName", productName);
    }
    if (arguments.containsKey("sku")) {
      String sku = (String) arguments.get("sku");
      __result.putString("sku", sku);
    }
    if (arguments.containsKey("configProduct")) {
      String configProduct = (String) arguments.get("configProduct");
      __result.putString("configProduct", configProduct);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("productName")) {
      String productName = (String) arguments.get("productName");
      __result.set("productName", productName);
    }
    if (arguments.containsKey("sku")) {
      String sku = (String) arguments.get("sku");
      __result.set("sku", sku);
    }
    if (arguments.containsKey("configProduct")) {
      String configProduct = (String) arguments.get("configProduct");
      __result.set("configProduct", configProduct);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ProductDetailsFragmentArgs that = (ProductDetailsFragmentArgs) object;
    if (arguments.containsKey("productName") != that.arguments.containsKey("productName")) {
      return false;
    }
    if (getProductName() != null ? !getProductName().equals(that.getProductName()) : that.getProductName() != null) {
      return false;
    }
    if (arguments.containsKey("sku") != that.arguments.containsKey("sku")) {
      return false;
    }
    if (getSku() != null ? !getSku().equals(that.getSku()) : that.getSku() != null) {
      return false;
    }
    if (arguments.containsKey("configProduct") != that.arguments.containsKey("configProduct")) {
      return false;
    }
    if (getConfigProduct() != null ? !getConfigProduct().equals(that.getConfigProduct()) : that.getConfigProduct() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds the three values with multiplier 31, counting null as 0, so the result equals 29791 +
    // 961·h(productName) + 31·h(sku) + h(configProduct) in int arithmetic. Instances that are
    // equal under equals therefore hash alike.
    int result = 1;
    result = 31 * result + (getProductName() != null ? getProductName().hashCode() : 0);
    result = 31 * result + (getSku() != null ? getSku().hashCode() : 0);
    result = 31 * result + (getConfigProduct() != null ? getConfigProduct().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // A value that is absent prints as "null".
    return "ProductDetailsFragmentArgs{"
        + "productName=" + getProductName()
        + ", sku=" + getSku()
        + ", configProduct=" + getConfigProduct()
        + "}";
  }

  /**
   * Mutable counterpart for making or changing arguments in code. Every setter rejects null and
   * returns the builder for chaining.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's map, so edits made through this builder leave the original unchanged.
     */
    public Builder(ProductDetailsFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Checks and stores each value in order. A null sku throws after productName is already
     * stored, but the constructor never completes, so no half-filled builder escapes.
     */
    public Builder(String productName, String sku, String configProduct) {
      if (productName == null) {
        throw new IllegalArgumentException("Argument \"productName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("productName", productName);
      if (sku == null) {
        throw new IllegalArgumentException("Argument \"sku\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("sku", sku);
      if (configProduct == null) {
        throw new IllegalArgumentException("Argument \"configProduct\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("configProduct", configProduct);
    }

    /**
     * Each call copies the current map into a new instance. The builder can be changed and built
     * again without affecting instances built earlier.
     */
    public ProductDetailsFragmentArgs build() {
      ProductDetailsFragmentArgs result = new ProductDetailsFragmentArgs(arguments);
      return result;
    }

    /**
     * Overwrites any earlier productName. The same rule holds for setSku and setConfigProduct.
     */
    public Builder setProductName(String productName) {
      if (productName == null) {
        throw new IllegalArgumentException("Argument \"productName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("productName", productName);
      return this;
    }

    public Builder setSku(String sku) {
      if (sku == null) {
        throw new IllegalArgumentException("Argument \"sku\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("sku", sku);
      return this;
    }

    public Builder setConfigProduct(String configProduct) {
      if (configProduct == null) {
        throw new IllegalArgumentException("Argument \"configProduct\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("configProduct", configProduct);
      return this;
    }

    @SuppressWarnings("unchecked")
    public String getProductName() {
      return (String) arguments.get("productName");
    }

    @SuppressWarnings("unchecked")
    public String getSku() {
      return (String) arguments.get("sku");
    }

    @SuppressWarnings("unchecked")
    public String getConfigProduct() {
      return (String) arguments.get("configProduct");
    }
  }
}
