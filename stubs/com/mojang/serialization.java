// Stand-in for DataFixerUpper's codec result, served by no registry here; nested so the import names it.
package com.mojang;

import java.util.Optional;

public interface serialization {
	/**
	 * Unlike DataFixerUpper's DataResult, this carries no error message; failure is just an empty
	 * Optional.
	 */
	record DataResult<R>(Optional<R> result) {}
}
