package app.ipc;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Pairs a package name with the signature digests accepted for it. Equality and hashing use both
 * fields.
 */
public final class AllowedPackage {
    public final List signatureDigests;

    @Override
    public final boolean equals(Object obj) {
        boolean zAreEqual;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AllowedPackage)) {
            return false;
        }
        AllowedPackage allowedPackage = (AllowedPackage) obj;
        String str = allowedPackage.packageName;
        if (Intrinsics.areEqual(this.packageName, str)) {
            zAreEqual = Intrinsics.areEqual(this.signatureDigests, allowedPackage.signatureDigests);
        } else {
            zAreEqual = false;
        }
        return zAreEqual;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here, unlike in equals.
        return this.signatureDigests.hashCode() + (this.packageName.hashCode() * 31);
    }

    public final String packageName;

    public AllowedPackage(String str, List list) {
        this.packageName = str;
        this.signatureDigests = list;
    }

    @Override
    public final String toString() {
        return "AllowedPackage(packageName=" + this.packageName + ", apkSignatureSha256Digests=" + this.signatureDigests + ")";
    }
}
