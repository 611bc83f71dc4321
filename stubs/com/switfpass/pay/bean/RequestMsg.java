// Stand-in for the payment SDK.
package com.switfpass.pay.bean;

public class RequestMsg {
	public double money;
	public String tokenId;

	public void setMoney(double money) { this.money = money; }
	public void setTokenId(String tokenId) { this.tokenId = tokenId; }
	public void setTradeType(String tradeType) {}
	public void setAppId(String appId) {}
}
