/*
 * Converts the details screen's single orderType argument between this data class and its Bundle
 * or SavedStateHandle forms. Writing picks the Parcelable or Serializable put by checking the
 * OrderType class at runtime. Reading first checks that the key is present and its value non-null,
 * throwing IllegalArgumentException otherwise. A Bundle written by toBundle reads back through
 * fromBundle to an equal instance, since the data class compares by orderType.
 */
package com.sytalin.grillen.ui.main.products.details

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.sytalin.grillen.models.OrderType
import java.io.Serializable
import kotlin.jvm.JvmStatic

/**
 * Holds the single required argument, stored under the key "orderType" in both the Bundle and the
 * SavedStateHandle forms. OrderType is an enum, so it takes the Serializable branch.
 */
data class ProductsDetailFragmentArgs(
        val orderType: OrderType
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a type implementing both is stored as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(OrderType::class.java)) {
            result.putParcelable("orderType", this.orderType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OrderType::class.java)) {
            result.putSerializable("orderType", this.orderType as Serializable)
        } else {
            // Reached only when OrderType is neither Parcelable nor Serializable.
            throw UnsupportedOperationException(OrderType::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(OrderType::class.java)) {
            result.set("orderType", this.orderType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OrderType::class.java)) {
            result.set("orderType", this.orderType as Serializable)
        } else {
            throw UnsupportedOperationException(OrderType::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ProductsDetailFragmentArgs {
            // Setting the class loader lets the Bundle find OrderType's class when it unmarshals
            // the stored value.
            bundle.classLoader = ProductsDetailFragmentArgs::class.java.classLoader
            // A missing key is an error because the argument has no default value.
            if (!bundle.containsKey("orderType")) {
                throw IllegalArgumentException("Required argument \"orderType\" is missing and does not have an android:defaultValue")
            }
            if (Parcelable::class.java.isAssignableFrom(OrderType::class.java) ||
                    Serializable::class.java.isAssignableFrom(OrderType::class.java)) {
                // A key that is present but holds null still fails, since the argument is
                // non-null.
                val orderType = bundle.get("orderType") as OrderType?
                        ?: throw IllegalArgumentException("Argument \"orderType\" is marked as non-null but was passed a null value.")
                return ProductsDetailFragmentArgs(orderType)
            } else {
                throw UnsupportedOperationException(OrderType::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                ProductsDetailFragmentArgs {
            // Same checks as fromBundle, but a SavedStateHandle needs no class loader.
            if (!savedStateHandle.contains("orderType")) {
                throw IllegalArgumentException("Required argument \"orderType\" is missing and does not have an android:defaultValue")
            }
            if (Parcelable::class.java.isAssignableFrom(OrderType::class.java) ||
                    Serializable::class.java.isAssignableFrom(OrderType::class.java)) {
                // A stored value of another type makes the cast throw ClassCastException before
                // the null check is reached.
                val orderType = savedStateHandle.get("orderType") as OrderType?
                        ?: throw IllegalArgumentException("Argument \"orderType\" is marked as non-null but was passed a null value")
                return ProductsDetailFragmentArgs(orderType)
            } else {
                throw UnsupportedOperationException(OrderType::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
        }
    }
}
