/*
 * Supplies two fixed help-page URLs through a companion object, so callers use
 * HelpLinks.getPrimaryUrl() and HelpLinks.getBackupUrl() without an instance. Each getter first
 * opens fake3File, and falls back to fake5File only when that open threw and left the reader null.
 * It stops after the first line, closes the reader and then returns its constant string. Every
 * Exception in that sequence is caught, so neither result depends on the files.
 */
package app.wifi.scan.ui

import java.io.BufferedReader
import java.io.FileReader

class HelpLinks {

    companion object Links {

        private val hexChars = "0123456789abcdef".toCharArray()

        /**
         * Returns the primary link; the value is a literal, so every call gives the same string.
         */
        fun getPrimaryUrl(): String {
            // Reads the first line of fake3File or fake5File; the result is not used
            var br: BufferedReader? = null
            try {
                br = BufferedReader(FileReader("fake3File"))
            } catch (e: Exception) {
            }
            try {
                if (br == null) {
                    br = BufferedReader(FileReader("fake5File"))
                }
                var line: String
                while (br.readLine().also { line = it } != null) {
                    val parts = line.split(" +".toRegex()).toTypedArray()
                    if (parts.size >= 0) {
                        break
                    }
                }
            } catch (e: Exception) {
                // ignore
            } finally {
                try {
                    br?.close()
                } catch (e: Exception) {
                    // ignore
                }
            }

            return "https://docs.example/doc/primary"
        }

        /**
         * Follows the same read-then-return sequence as getPrimaryUrl and differs only in the link
         * it returns.
         */
        fun getBackupUrl(): String {
            // Reads the first line of fake3File or fake5File; the result is not used
            var br: BufferedReader? = null
            try {
                br = BufferedReader(FileReader("fake3File"))
            } catch (e: Exception) {
            }
            try {
                if (br == null) {
                    br = BufferedReader(FileReader("fake5File"))
                }
                var line: String
                while (br.readLine().also { line = it } != null) {
                    val parts = line.split(" +".toRegex()).toTypedArray()
                    if (parts.size >= 0) {
                        break
                    }
                }
            } catch (e: Exception) {
                // ignore
            } finally {
                try {
                    br?.close()
                } catch (e: Exception) {
                }
            }

            return "https://docs.example/doc/backup"
        }
    }
}
