/*
 * Checks how RasterException.checkErrorCode sorts integer codes: the three success values return
 * quietly, while zero, a known error and an unlisted code throw with a matching
 * RasterExceptionCode or message. fromThrowable is checked for wrapping another exception and for
 * reusing a RasterException.
 */
package belvira;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.IOException;

import org.junit.Test;

public class RasterExceptionTest {
	@Test
	public void successCodesDoNotThrow() {
		RasterException.checkErrorCode(L_ERROR.SUCCESS.getValue());
		RasterException.checkErrorCode(L_ERROR.SUCCESS_DELETE.getValue());
		RasterException.checkErrorCode(L_ERROR.SUCCESS_PARTIAL_FAILURE.getValue());
	}

	/**
	 * fail throws an AssertionError, so the trailing return null only satisfies the compiler.
	 */
	private static RasterException thrown(int code) {
		try {
			RasterException.checkErrorCode(code);
		} catch (RasterException ex) {
			return ex;
		}
		fail("no exception for " + code);
		return null;
	}

	@Test
	public void errorCodesThrow() {
		assertEquals(RasterExceptionCode.FAILURE, thrown(0).getCode());
		assertEquals(RasterExceptionCode.BASIC_NOT_ENABLED, thrown(L_ERROR.ERROR_BASIC_NOT_ENABLED.getValue()).getCode());
		assertEquals("Error -987654", thrown(-987654).getMessage());
		RasterException ex = RasterException.fromThrowable(new IOException("disk"));
		assertEquals("disk", ex.getMessage());
		assertSame(ex, RasterException.fromThrowable(ex));
	}
}
