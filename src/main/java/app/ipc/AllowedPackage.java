/*
 * Value type pairing a package name with the list of signing digests accepted for it; equality and
 * hashing both cover the two fields.
 */
package app.ipc;

import java.util.List;
import java.util.Objects;

public final class AllowedPackage {
    public final List<String> signatureDigests;

    @Override
    public final boolean equals(Object obj) {
        boolean equal;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AllowedPackage)) {
            return false;
        }
        AllowedPackage allowedPackage = (AllowedPackage) obj;
        if (Objects.equals(this.packageName, allowedPackage.packageName)) {
            // List equality is order-sensitive, so the same digests in another order make two
            // entries unequal.
            equal = Objects.equals(this.signatureDigests, allowedPackage.signatureDigests);
        } else {
            equal = false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the name's hash plus the list's hash and dereferences both fields, so
        // unlike equals it needs both non-null.
        return this.signatureDigests.hashCode() + (this.packageName.hashCode() * 31);
    }

    public final String packageName;

    public AllowedPackage(String packageName, List<String> signatureDigests) {
        this.packageName = packageName;
        this.signatureDigests = signatureDigests;
    }

    @Override
    public final String toString() {
        return "AllowedPackage(packageName=" + this.packageName + ", apkSignatureSha256Digests=" + this.signatureDigests + ")";
    }
}
