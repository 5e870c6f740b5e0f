/*
 * Runs a lambda-connectedness operation on a raster image by passing its bitmap handle and the
 * stored lambda to ltimgcor.LambdaConnectedness, returning that call's status code.
 */
package belvira.imageprocessing.core;

import belvira.L_ERROR;
import belvira.RasterImage;
import belvira.RasterImageChangedFlags;
import belvira.imageprocessing.RasterCommand;

public class LambdaConnectednessCommand extends RasterCommand {

    private int _lambda;

    public LambdaConnectednessCommand() {
        super();

        // Used when no lambda is supplied.
        _lambda = 5;
    }

    public LambdaConnectednessCommand(int lambda) {
        super();

        _lambda = lambda;
    }

    public int getLambda() {
        return _lambda;
    }

    public void setLambda(int lambda) {
        _lambda = lambda;
    }

    @Override
    protected int runCommand(RasterImage image, long bitmap, int[] pChanged) {

        int nRet = L_ERROR.SUCCESS.getValue();

        try {
            nRet = ltimgcor.LambdaConnectedness(bitmap, _lambda);
        } finally {
            // Placed in finally so the image is flagged as having changed pixel data even when the
            // call throws.
            pChanged[0] |= RasterImageChangedFlags.DATA;
        }
        return nRet;
    }

    @Override
    public String toString() {
        return "Lambda Connectedness Command";
    }

}
