/*
 * Declares the engine contract: encrypt returns ciphertext together with the IV needed to reverse
 * it, decrypt may return null, and KeyStorage persists raw key bytes by alias.
 */
package app.security.encryption

interface EncryptionEngine {
    @Throws(Exception::class)
    fun encrypt(keyAlias: String, plainText: String): EncryptedData
    @Throws(Exception::class)
    fun decrypt(keyAlias: String, encryptedData: EncryptedData): String?

    class EncryptedData(val data: ByteArray, val iv: ByteArray) {
        // Arrays compare by reference by default, so equality and hashing use the contents of data
        // and iv.
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (javaClass != other?.javaClass) return false

            other as EncryptedData

            if (!data.contentEquals(other.data)) return false
            if (!iv.contentEquals(other.iv)) return false

            return true
        }

        override fun hashCode(): Int {
            var result = data.contentHashCode()
            result = 31 * result + iv.contentHashCode()
            return result
        }

        override fun toString(): String {
            return "EncryptedData(data=${data.contentToString()}, iv=${iv.contentToString()})"
        }
    }

    interface KeyStorage {
        fun putKey(alias: String, key: ByteArray)
        /**
         * Null means no key for the alias, and RandomIvEncryptionEngine then creates one or
         * throws.
         */
        fun getKey(alias: String): ByteArray?
    }
}
