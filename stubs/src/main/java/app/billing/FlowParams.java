// Stand-in for Play Billing's BillingFlowParams, under the name the code uses.
package app.billing;

public final class FlowParams {
    public boolean hasPackageName;
    public String accountId;
    public String profileId;
    public UpdateParams updateParams;
    public java.util.ArrayList<Object> extraParams;
    public boolean extraFlag;
    public Object productParams;
}
