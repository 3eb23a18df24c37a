package app.landador.ui;

/**
 * 关闭图标和“Try Again”按钮内容的 Composable Lambda 定义
 */
public abstract class CloseButtonComposablesB{public static final b0.a_2 closeLambda,tryAgainLambda;static{CloseActionLambda closeAction=CloseActionLambda.Kind2;closeLambda=new b0.a_2(1522379175,closeAction,false);TryAgainButtonLambda tryAgainAction=TryAgainButtonLambda.Kind2;tryAgainLambda=new b0.a_2(1281071505,tryAgainAction,false);}}
