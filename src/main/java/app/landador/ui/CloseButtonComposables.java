package app.landador.ui;

/**
 * 关闭图标和“Try Again”按钮内容的 Composable Lambda 定义
 */
public abstract class CloseButtonComposables{public static final b0.a_2 closeLambda,tryAgainLambda;static{CloseActionLambda closeAction=CloseActionLambda.Kind0;closeLambda=new b0.a_2(-750835129,closeAction,false);TryAgainButtonLambda tryAgainAction=TryAgainButtonLambda.Kind0;tryAgainLambda=new b0.a_2(-799695055,tryAgainAction,false);}}
