package app.landador.ui;

/**
 * 关闭图标和“Try Again”按钮内容的 Composable Lambda 定义
 */
public abstract class TryAgainButtonComposablesB{public static final b0.a_2 closeLambda,tryAgainLambda;static{CloseActionLambda closeAction=CloseActionLambda.Kind3;closeLambda=new b0.a_2(-1453378191,closeAction,false);TryAgainButtonLambda tryAgainAction=TryAgainButtonLambda.Kind3;tryAgainLambda=new b0.a_2(-1767257893,tryAgainAction,false);}}
